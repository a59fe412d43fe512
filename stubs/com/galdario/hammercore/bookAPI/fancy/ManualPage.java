package com.galdario.hammercore.bookAPI.fancy;
// Stand-in.
public class ManualPage
{
	public ManualPage(Object... c) {}
	public enum PageType { NORMAL_CRAFTING }
}
