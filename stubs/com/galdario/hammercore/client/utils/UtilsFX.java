package com.galdario.hammercore.client.utils;
// Stand-in; keeps the bound texture.
import net.minecraft.util.ResourceLocation;
public class UtilsFX
{
	public static ResourceLocation bound;
	/**
	 * Binds nothing here, unlike HammerCore; it only records the texture.
	 */
	public static void bindTexture(ResourceLocation t) { bound = t; }
}
