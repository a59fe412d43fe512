package net.minecraft.entity.player;
// Stand-in; keeps the armor slots.
import net.minecraft.item.ItemStack;
public class InventoryPlayer
{
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public ItemStack func_70440_f(int i) { return field_70460_b[i]; }
}
