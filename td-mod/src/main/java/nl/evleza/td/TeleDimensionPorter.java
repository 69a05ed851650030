/*
 * Teleporter whose overrides each do nothing or return false, so a transfer using it runs none of
 * the base class logic for these calls.
 */
package nl.evleza.td;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

// Teleporter that neither searches for nor builds portals
public class TeleDimensionPorter extends Teleporter {

    public TeleDimensionPorter(WorldServer worldServer) {
        super(worldServer);
    }

    /**
     * The empty body leaves the entity where the transfer put it, so the caller must set the final
     * position itself.
     */
    @Override
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {

    }

    @Override
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
        return false;
    }

    @Override
    public boolean func_85188_a(Entity entity) {
        return false;
    }

    @Override
    public void func_85189_a(long time) {
    }
}
