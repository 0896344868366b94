/*
 * Passes the cart in front of the block to its tile entity. Placing the block sets the tile's
 * Facing opposite the placer's facing, so the front looks back at the player; each block tick
 * looks one cell along Facing and hands any cart there, or null, to work.
 */
package net.altelio.RealmsOfAvalonMod.Blocks.Core;

import java.util.Random;
import java.util.function.Supplier;

import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_Directional;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block whose front faces the player who places it; each tick it hands its tile entity the cart
 * on the block in front.
 */
public class BlockCartLoaderBase extends Block {

	public Random rand = new Random();
	/**
	 * Called per createTileEntity, so each placed block gets its own tile, which must be a
	 * TileEntityBase_Directional for the casts here.
	 */
	private final Supplier<TileEntity> tileEntity;

	public BlockCartLoaderBase(Supplier<TileEntity> tileEntity) {
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileEntity.get();
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		((TileEntityBase_Directional)world.func_175625_s(pos)).Facing = placer.func_174811_aO().func_176734_d();
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		TileEntityBase_Directional tile = (TileEntityBase_Directional)world.func_175625_s(pos);
		EntityMinecart cart = null;
		if (tile.Facing != null) {
			BlockPos front = pos.func_177972_a(tile.Facing);
			// A cart at x 1.5, z 0.5 floors to (1, y, 0), the front of an east-facing block at (0,
			// y, 0); the last matching cart wins.
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityMinecart && new BlockPos(entity).equals(front))
					cart = (EntityMinecart)entity;
		}
		tile.work(cart);
	}
}
