package net.minecraft.client.renderer.block.model;
// Stand-in.
public class ItemCameraTransforms
{
	/**
	 * Only GUI exists here; Minecraft's enum has more view types.
	 */
	public enum TransformType { GUI }
}
