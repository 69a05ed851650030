// Stand-in for Minecraft: portals are only counted.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	private final WorldServer world;

	public Teleporter(WorldServer world)
	{
		this.world = world;
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// Minecraft's also retries placement after building; this stub does not.
		if (!func_77184_b(entity, x, y, z, yaw)) func_85188_a(entity);
	}

	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		return world.portals > 0;
	}

	public boolean func_85188_a(Entity entity)
	{
		world.portals++;
		return true;
	}

	public void func_85189_a(long time)
	{
	}
}
