// Stand-in for Minecraft 1.12's BlockPos.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * Unlike Minecraft's BlockPos, this one does not extend Vec3i.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Entity e) {
		this((int)Math.floor(e.field_70165_t), (int)Math.floor(e.field_70163_u), (int)Math.floor(e.field_70161_v));
	}

	public BlockPos func_177972_a(EnumFacing f) {
		return new BlockPos(x + f.func_82601_c(), y + f.func_96559_d(), z + f.func_82599_e());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
