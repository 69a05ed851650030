/*
 * Boots the mod once through the stub server, then checks that login moves a player to the
 * configured block whenever the persisted TeleDimension flag is unset or false, and that looking
 * up an absent name throws.
 */
package nl.evleza.td;

import static org.junit.Assert.assertEquals;

import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class TeleDimensionTest
{
	private static final MinecraftServer server = MinecraftServer.func_71276_C();

	@BeforeClass
	public static void load() throws Exception
	{
		MinecraftServer.main(TeleDimension.class.getName(), "target/test-classes");
	}

	@Test
	public void loginMovesToConfiguredBlockWhileFlagIsUnset()
	{
		EntityPlayerMP player = server.login("Alice");
		assertEquals("Alice dim 7 at 10.0,70.0,-20.0 spawn 10,70,-20 forced true dim 7 portals 0 data {PlayerPersisted={TeleDimension=true}}", player.toString());
		// With the flag now true, a second login leaves the moved posX of 1 untouched.
		player.posX = 1;
		assertEquals(1, server.login("Alice").posX, 0);
		// Setting the flag false makes the next login move the player again, back to X 10.
		player.getEntityData().func_74775_l("PlayerPersisted").func_74757_a("TeleDimension", false);
		assertEquals(10, server.login("Alice").posX, 0);
	}

	@Test(expected = PlayerNotFoundException.class)
	public void getPlayerThrowsForNameNotOnline()
	{
		// Nobody never logged in, so the server's player map has no such name.
		TeleDimension.getPlayer(new EntityPlayerMP("Nobody"), "Nobody");
	}
}
