// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
	/**
	 * Unlike Forge, this extends neither PlayerEvent nor Event.
	 */
	public static class PlayerLoggedInEvent
	{
		public final EntityPlayer player;

		public PlayerLoggedInEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
