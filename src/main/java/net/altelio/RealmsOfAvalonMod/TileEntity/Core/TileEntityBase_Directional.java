package net.altelio.RealmsOfAvalonMod.TileEntity.Core;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

/**
 * Tile entity with a front face, which its block hands the cart in front each time it ticks.
 */
public class TileEntityBase_Directional extends TileEntity {

	// The front face, set when a player places the block.
	public EnumFacing Facing;

	/**
	 * This is empty, so a subclass that doesn't override it does nothing when the world ticks it.
	 */
	public void func_73660_a() {
	}

	// Called by the block each time it ticks, with the cart in front or null.
	public void work(EntityMinecart cart) {
	}
}
