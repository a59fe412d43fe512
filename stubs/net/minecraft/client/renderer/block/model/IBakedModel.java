package net.minecraft.client.renderer.block.model;
// Stand-in.
public interface IBakedModel {}
