package net.minecraftforge.fml.common.eventhandler;
// Stand-in.
public enum EventPriority { HIGHEST }
