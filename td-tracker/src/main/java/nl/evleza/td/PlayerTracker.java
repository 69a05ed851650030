/*
 * Moves each player into the configured dimension on their first login, handled only when
 * field_72995_K of the player's world is false. The constructor registers the instance on the FML
 * bus. A TeleDimension marker inside the PlayerPersisted compound of the entity data makes the
 * move happen once: spawn point set, transfer through TeleDimensionPorter, then placement at the
 * configured coordinates.
 */
package nl.evleza.td;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;

import nl.evleza.td.config.ModConfig;

public class PlayerTracker {

    public PlayerTracker(){
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
        if(!event.player.field_70170_p.field_72995_K){
            NBTTagCompound tag = event.player.getEntityData();
            NBTTagCompound data;

            // Creates and attaches the compound when it is absent, so the marker written below is
            // stored with the entity data.
            if(!tag.func_74764_b("PlayerPersisted")){
                data = new NBTTagCompound();
                tag.func_74782_a("PlayerPersisted", data);
            } else {
                data = tag.func_74775_l("PlayerPersisted");
            }

            // First login only: set the spawn point and move the player into the configured dimension
            if(!data.func_74764_b("TeleDimension")){
                // The marker is written before the transfer, so every later login finds the key
                // and skips this block.
                data.func_74757_a("TeleDimension", true);

                ChunkCoordinates cc = new ChunkCoordinates(ModConfig.X, ModConfig.Y, ModConfig.Z);
                event.player.setSpawnChunk(cc, true, ModConfig.DIMENSION);
                // TeleDimensionPorter places nothing, so the next line positions the player at the
                // block centre, e.g. X=10, Z=-4 gives 10.5, -3.5.
                MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension((EntityPlayerMP) event.player, ModConfig.DIMENSION, new TeleDimensionPorter(MinecraftServer.func_71276_C().func_71218_a(ModConfig.DIMENSION)));

                ((EntityPlayerMP) event.player).field_71135_a.func_147364_a(cc.field_71574_a + 0.5D, cc.field_71572_b, cc.field_71573_c + 0.5D, ((EntityPlayerMP) event.player).field_70177_z, ((EntityPlayerMP) event.player).field_70125_A);
            }
        }
    }
}
