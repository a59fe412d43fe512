package net.minecraft.client.renderer.texture;
// Stand-in.
import net.minecraft.util.ResourceLocation;
public class TextureMap
{
	public static final ResourceLocation field_110575_b = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
}
