package com.galdario.hammercore.bookAPI.fancy;
// Stand-in; keeps registered entries with their key and icons.
import java.util.*;
import net.minecraft.item.ItemStack;
public class ManualEntry
{
	public static final Map<String, ManualEntry> ENTRIES = new HashMap<>();
	final String key;
	public final List<ItemStack> icons;
	public ManualEntry(String k, String c, int x, int y, List<ItemStack> i) { key = k; icons = i; }
	public ManualEntry(String k, String c, int x, int y, ItemStack i) { this(k, c, x, y, Arrays.asList(i)); }
	/**
	 * Pages, shape and parents are ignored here, unlike HammerCore, whose setters store them on
	 * the entry.
	 */
	public ManualEntry setPages(ManualPage[] p) { return this; }
	public ManualEntry setShape(EnumEntryShape s) { return this; }
	public ManualEntry setParents(String[] p) { return this; }
	public void registerEntry() { ENTRIES.put(key, this); }
	public enum EnumEntryShape { ROUND, HEX }
}
