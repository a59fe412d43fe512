package com.galdario.hammercore.client.render.item;
// Stand-in.
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.ItemStack;
public interface IItemRender
{
	void renderItem(ItemStack s);
	void renderItem(ItemStack s, IBakedModel m, ItemCameraTransforms.TransformType t);
}
