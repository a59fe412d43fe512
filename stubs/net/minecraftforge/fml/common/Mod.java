package net.minecraftforge.fml.common;
// Stand-in.
public @interface Mod
{
	/**
	 * With no runtime retention, unlike Forge's annotation, reflection cannot read this stub's
	 * values.
	 */
	String modid();
	@interface EventHandler {}
}
