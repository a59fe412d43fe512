package com.galdario.hammercore.client.render.item;
// Stand-in.
import java.util.function.Predicate;
import net.minecraft.item.Item;
public class ItemRenderingHandler
{
	public static final ItemRenderingHandler INSTANCE = new ItemRenderingHandler();
	/**
	 * Registers nothing here, unlike HammerCore, which attaches the renderer to matching items.
	 */
	public void applyItemRender(IItemRender r, Predicate<Item> p) {}
}
