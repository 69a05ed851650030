// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public int dimension;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}
}
