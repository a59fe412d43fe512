package net.minecraftforge.event.entity.player;
// Stand-in; keeps the tooltip lines.
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class ItemTooltipEvent
{
	/**
	 * Fields are settable here, unlike Forge, which fixes them at construction.
	 */
	public ItemStack stack;
	public EntityPlayer player;
	public final List<String> lines = new ArrayList<>();
	public ItemStack getItemStack() { return stack; }
	public EntityPlayer getEntityPlayer() { return player; }
	public List<String> getToolTip() { return lines; }
}
