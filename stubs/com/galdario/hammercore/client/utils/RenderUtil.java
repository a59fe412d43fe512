package com.galdario.hammercore.client.utils;
// Stand-in; keeps what it last drew.
public class RenderUtil
{
	public static String drawn;
	/**
	 * Draws nothing here, unlike HammerCore; it only records the texture and sprite.
	 */
	public static void drawTexturedModalRect(int x, int y, Object s, int w, int h) { drawn = UtilsFX.bound + " " + s; }
}
