/*
 * On each login, reads the player's PlayerPersisted compound and, when its TeleDimension flag is
 * missing or false, resets the shared state and runs the one-time dimension move.
 */
package nl.evleza.td;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import nl.evleza.td.utils.State;

public class PlayerTracker
{
	public PlayerTracker()
	{
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		EntityPlayer player = event.player;
		NBTTagCompound tags = player.getEntityData().func_74775_l("PlayerPersisted");
		player.getEntityData().func_74782_a("PlayerPersisted", tags);
		// Both branches do the same work; only the true flag written at the end of the move stops
		// it repeating.
		if (!tags.func_74764_b("TeleDimension"))
		{
			TeleDimension.state = State.STATS;
			TeleDimension.setDimensionForPlayer(player, tags);
		}
		else if (tags.func_74767_n("TeleDimension") == false)
		{
			TeleDimension.state = State.STATS;
			TeleDimension.setDimensionForPlayer(player, tags);
		}
	}
}
