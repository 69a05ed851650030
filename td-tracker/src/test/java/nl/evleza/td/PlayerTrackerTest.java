/*
 * Boots the mod through the stub server and checks that only the first login moves a player, to
 * the configured block centre without a portal, and that a client-side world blocks any change.
 */
package nl.evleza.td;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerTrackerTest {
    private static final MinecraftServer server = MinecraftServer.func_71276_C();

    @BeforeClass
    public static void load() throws Exception {
        MinecraftServer.main(TeleDimension.class.getName(), "target/test-classes");
    }

    @Test
    public void onlyFirstLoginMovesToBlockCentreWithoutPortal() {
        EntityPlayerMP player = server.login("Alice");
        // 10.5 and -19.5 are block 10,70,-20 plus 0.5 on X and Z; portals 0 means no portal was
        // counted in dimension 7.
        assertEquals("Alice dim 7 at 10.5,70.0,-19.5 spawn 10,70,-20 forced true dim 7 portals 0 data {PlayerPersisted={TeleDimension=true}}", player.toString());
        // The flag is already true, so the second login must not reset posX from 1.
        player.posX = 1;
        assertEquals(1, server.login("Alice").posX, 0);
    }

    @Test
    public void clientSideLoginChangesNothing() {
        EntityPlayerMP player = new EntityPlayerMP("Carol");
        // A bare World flagged client side makes the tracker skip everything, so Carol keeps the
        // stub defaults.
        player.field_70170_p = new World();
        player.field_70170_p.field_72995_K = true;
        // Storing Carol first makes login reuse this player instead of building one in the
        // server's dimension 0 world.
        server.func_71203_ab().players.put("Carol", player);
        assertEquals("Carol dim 0 at 0.0,64.0,0.0 spawn null forced false dim 0 portals 0 data {}", server.login("Carol").toString());
    }
}
