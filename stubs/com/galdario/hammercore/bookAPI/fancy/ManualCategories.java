package com.galdario.hammercore.bookAPI.fancy;
// Stand-in.
public class ManualCategories
{
	public static void registerCategory(String k, Object icon, Object back) {}
}
