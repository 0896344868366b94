// Stand-in for Minecraft 1.12's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	protected Block field_145854_h;

	/**
	 * Ignores field_145854_h, in which Minecraft caches this block.
	 */
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
	public void func_145839_a(NBTTagCompound nbt) {}
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
}
