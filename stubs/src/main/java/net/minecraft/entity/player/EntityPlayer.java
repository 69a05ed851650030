// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;

public class EntityPlayer extends Entity
{
	private final String name;
	public ChunkCoordinates spawn;
	public boolean spawnForced;
	public int spawnDimension;

	public EntityPlayer(String name)
	{
		this.name = name;
	}

	public String getDisplayName()
	{
		return name;
	}

	public void setSpawnChunk(ChunkCoordinates spawn, boolean forced, int dimension)
	{
		this.spawn = spawn;
		spawnForced = forced;
		spawnDimension = dimension;
	}

	/**
	 * Not Minecraft's format: lists all tracked fields, which tests compare as text.
	 */
	@Override
	public String toString()
	{
		return name + " dim " + dimension + " at " + posX + "," + posY + "," + posZ + " spawn " + spawn + " forced " + spawnForced
				+ " dim " + spawnDimension + " portals " + field_70170_p.portals + " data " + getEntityData();
	}
}
