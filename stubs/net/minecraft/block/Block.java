// Stand-in for Minecraft 1.12's Block, with Forge's tile entity hooks; all do nothing by default.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	/**
	 * A new state each call; Minecraft returns one stored default state.
	 */
	public IBlockState func_176223_P() { return () -> this; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
}
