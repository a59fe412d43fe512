package net.minecraft.init;
// Stand-in.
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
public class Items
{
	public static final ItemArmor field_151161_ac = new ItemArmor(EntityEquipmentSlot.HEAD);
}
