package com.galdario.solarflux;
// Stand-in; keeps every panel made.
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
public class SolarPanel
{
	public static final List<SolarPanel> PANELS = new ArrayList<>();
	public final int maxGeneration;
	final Block block;
	public SolarPanel(String n, int g) { block = new Block(new ResourceLocation("solarflux", n)); maxGeneration = g; PANELS.add(this); }
	public Block getBlock() { return block; }
	public ResourceLocation getRegistryName() { return block.getRegistryName(); }
	public ResourceLocation getTexture() { return new ResourceLocation("solarflux", "textures/" + block.func_149732_F()); }
}
