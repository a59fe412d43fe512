package net.minecraft.item;
// Stand-in; keeps its tag.
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	NBTTagCompound tag;
	/**
	 * Ignores the item here, unlike Minecraft, whose stack keeps it.
	 */
	public ItemStack(Item i) {}
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }
}
