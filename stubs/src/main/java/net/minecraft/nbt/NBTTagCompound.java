// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Unlike Minecraft's, this is a HashMap, so map methods apply directly.
 */
public class NBTTagCompound extends HashMap<String, Object>
{
	public boolean func_74764_b(String key)
	{
		return containsKey(key);
	}

	public void func_74782_a(String key, NBTTagCompound tag)
	{
		put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound) getOrDefault(key, new NBTTagCompound());
	}

	public void func_74757_a(String key, boolean value)
	{
		put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(get(key));
	}
}
