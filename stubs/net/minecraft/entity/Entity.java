// Stand-in for Minecraft 1.12's Entity.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;

	/**
	 * Drops world; Minecraft stores it.
	 */
	public Entity(World world) {}

	// Yaw 0 looks south, 90 west, 180 north, 270 east.
	public EnumFacing func_174811_aO() {
		EnumFacing[] horizontals = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
		return horizontals[(int)Math.floor(field_70177_z / 90 + 0.5) & 3];
	}
}
