package net.minecraft.block;
// Stand-in.
import net.minecraft.util.ResourceLocation;
public class Block
{
	final ResourceLocation name;
	public Block(ResourceLocation n) { name = n; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Gives the registry name as text here, whereas Minecraft's method returns a translated
	 * display name.
	 */
	public String func_149732_F() { return name.toString(); }
}
