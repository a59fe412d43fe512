package net.minecraftforge.fml.common.eventhandler;
// Stand-in.
public @interface SubscribeEvent
{
	/**
	 * Has no default here, unlike Forge, where it defaults to NORMAL.
	 */
	EventPriority priority();
}
