// Stand-in for Minecraft.
package net.minecraft.server;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static final MinecraftServer server = new MinecraftServer();
	private final ServerConfigurationManager manager = new ServerConfigurationManager();
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return manager;
	}

	public WorldServer func_71218_a(int dimension)
	{
		return worlds.computeIfAbsent(dimension, d -> new WorldServer());
	}

	/**
	 * Not in Minecraft: a repeated name reuses the stored player, so earlier state carries over.
	 */
	public EntityPlayerMP login(String name)
	{
		EntityPlayerMP player = manager.players.computeIfAbsent(name, EntityPlayerMP::new);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Unlike Minecraft's main, loads the mod class args[0], sends it three init events, then logs
	 * in args[2] onward.
	 */
	public static void main(String... args) throws Exception
	{
		new File(args[1]).mkdirs();
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File(args[1])), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			EventBus.call(mod, Mod.EventHandler.class, event);
		for (int i = 2; i < args.length; i++)
			System.out.println(server.login(args[i]));
	}
}
