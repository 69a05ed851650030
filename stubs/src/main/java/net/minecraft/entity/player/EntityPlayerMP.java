// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer
{
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

	public EntityPlayerMP(String name)
	{
		super(name);
		field_70170_p = MinecraftServer.func_71276_C().func_71218_a(0);
		posY = 64;
	}

	public class NetHandlerPlayServer
	{
		/**
		 * Unlike Minecraft's, sends no packet; only sets the fields.
		 */
		public void func_147364_a(double x, double y, double z, float yaw, float pitch)
		{
			posX = x;
			posY = y;
			posZ = z;
			field_70177_z = yaw;
			field_70125_A = pitch;
		}
	}
}
