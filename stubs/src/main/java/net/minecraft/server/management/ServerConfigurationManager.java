// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager
{
	public final Map<String, EntityPlayerMP> players = new HashMap<>();

	public EntityPlayerMP func_152612_a(String name)
	{
		return players.get(name);
	}

	/**
	 * Unlike Minecraft, sends no packets and moves no entity between worlds.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		player.dimension = dimension;
		player.field_70170_p = MinecraftServer.func_71276_C().func_71218_a(dimension);
		teleporter.func_77185_a(player, player.posX, player.posY, player.posZ, player.field_70177_z);
	}
}
