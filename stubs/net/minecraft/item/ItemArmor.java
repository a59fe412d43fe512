package net.minecraft.item;
// Stand-in.
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public ItemArmor(EntityEquipmentSlot s) { field_77881_a = s; }
}
