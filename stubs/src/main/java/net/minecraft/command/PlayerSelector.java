// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerSelector
{
	public static EntityPlayerMP func_82386_a(Object sender, String selector)
	{
		// Only a plain @p is handled, meaning the sender itself.
		return "@p".equals(selector) && sender instanceof EntityPlayerMP ? (EntityPlayerMP) sender : null;
	}
}
