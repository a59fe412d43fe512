package net.minecraft.client.resources;
// Stand-in.
public class I18n
{
	/**
	 * Translates nothing here, unlike Minecraft; it returns the key with the arguments appended.
	 */
	public static String func_135052_a(String k, Object... a) { return k + java.util.Arrays.toString(a); }
}
