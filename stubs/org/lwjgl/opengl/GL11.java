package org.lwjgl.opengl;
// Stand-in.
public class GL11
{
	/**
	 * These do nothing here, unlike LWJGL, which issues the OpenGL calls.
	 */
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
}
