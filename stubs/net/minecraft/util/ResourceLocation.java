package net.minecraft.util;
// Stand-in.
public class ResourceLocation
{
	final String s;
	/**
	 * Keeps case here, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String d, String p) { s = d + ":" + p; }
	public String toString() { return s; }
}
