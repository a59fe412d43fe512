package net.minecraft.nbt;
// Stand-in.
public class NBTTagCompound extends java.util.HashMap<String, String>
{
	public void func_74778_a(String k, String v) { put(k, v); }
	public String func_74779_i(String k) { return getOrDefault(k, ""); }
}
