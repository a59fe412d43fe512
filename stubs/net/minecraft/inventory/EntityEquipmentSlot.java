package net.minecraft.inventory;
// Stand-in.
public enum EntityEquipmentSlot { HEAD }
