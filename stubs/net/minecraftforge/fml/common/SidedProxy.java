package net.minecraftforge.fml.common;
// Stand-in.
public @interface SidedProxy
{
	/**
	 * With no runtime retention, unlike Forge's annotation, reflection cannot read these values.
	 */
	String clientSide();
	String serverSide();
}
