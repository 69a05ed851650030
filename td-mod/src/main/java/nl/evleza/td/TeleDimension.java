/*
 * Sets up the mod: pre-init loads configuration from the config directory, and init registers the
 * mod and a login tracker on the FML bus. The tracker sets the static state to STATS and calls
 * setDimensionForPlayer, which walks the State steps in order using ModConfig's coordinates and
 * dimension.
 */
package nl.evleza.td;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.command.PlayerSelector;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;

import nl.evleza.td.config.ConfigHandler;
import nl.evleza.td.config.ModConfig;
import nl.evleza.td.proxy.CommonProxy;
import nl.evleza.td.utils.State;

@Mod(modid = "td", version = "@VERSION@", name="TeleDimension")
public class TeleDimension
{
	@Mod.Instance("td")
	public static TeleDimension instance;

	@SidedProxy(clientSide="nl.evleza.td.proxy.ClientProxy", serverSide="nl.evleza.td.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Absolute config directory ending in a separator, so file names can be appended directly.
	 */
	public static String path;
	/**
	 * Shared step marker; callers must set it before setDimensionForPlayer, which leaves it at
	 * DONE.
	 */
	public static State state;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		path = event.getModConfigurationDirectory().getAbsolutePath() + File.separator;
		ConfigHandler.init(path);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		instance = this;
		
		FMLCommonHandler.instance().bus().register(instance);
		// The tracker registers itself in its constructor, so no reference is kept.
		new PlayerTracker();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	// Steps through the states: set spawn, move to the configured dimension, teleport, then mark the player as done.
	public static void setDimensionForPlayer(EntityPlayer player, NBTTagCompound tags)
	{
		EntityPlayerMP mp = null;
		ChunkCoordinates cc = null;
		// A null state fails at the switch and a DONE state skips everything; later cases rely on
		// mp and cc set in STATS.
		while (state != State.DONE)
		{
			switch (state)
			{
			case STATS:
			{
				// If no online player matches, PlayerNotFoundException leaves this method with
				// state still at STATS.
				mp = getPlayer(player, player.getDisplayName());
				cc = new ChunkCoordinates(ModConfig.X, ModConfig.Y, ModConfig.Z);
				state = State.SPAWN;
				break;
			}
			case SPAWN:
			{
				player.setSpawnChunk(cc, true, ModConfig.DIMENSION);
				state = State.DIMENSION;
				break;
			}
			case DIMENSION:
			{
				MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(mp, ModConfig.DIMENSION, new TeleDimensionPorter(MinecraftServer.func_71276_C().func_71218_a(ModConfig.DIMENSION)));
				state = State.TELEPORT;
				break;
			}
			case TELEPORT:
			{
				mp.field_71135_a.func_147364_a(cc.field_71574_a, cc.field_71572_b, cc.field_71573_c, mp.field_70177_z, mp.field_70125_A);
				state = State.NBT;
				break;
			}
			case NBT:
			{
				// Set in the compound passed in, so the login check skips this player afterwards.
				tags.func_74757_a("TeleDimension", true);
				state = State.DONE;
				break;
			}
			}
		}
	}

	/**
	 * Tries the selector lookup relative to player first, then the server player list by name;
	 * throws when both return null.
	 */
	public static EntityPlayerMP getPlayer(EntityPlayer player, String name)
    {
        EntityPlayerMP mp = PlayerSelector.func_82386_a(player, name);
        if (mp != null) return mp;
        mp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
        if (mp != null) return mp;
        throw new PlayerNotFoundException();
    }
}
