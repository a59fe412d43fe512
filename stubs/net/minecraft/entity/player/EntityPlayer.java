package net.minecraft.entity.player;
// Stand-in.
public class EntityPlayer
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
