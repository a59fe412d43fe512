package com.galdario.solarflux.client;
// Stand-in.
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public class TextureAtlasSpriteFull extends TextureAtlasSprite
{
	public static final TextureAtlasSpriteFull sprite = new TextureAtlasSpriteFull();
	public String toString() { return "full"; }
}
