package net.minecraft.client.renderer;
// Stand-in.
public class GlStateManager
{
	/**
	 * Changes no GL state in this stub, unlike Minecraft's GlStateManager.
	 */
	public static void func_179140_f() {}
	public static void func_179145_e() {}
}
