package net.minecraftforge.fml.common.event;
// Stand-in.
public class FMLInitializationEvent {}
