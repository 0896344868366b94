/*
 * Builds a world from the mod's shared blocks, spawns carts one cell in front of them, ticks it
 * and checks where items, energy and fluid went. place runs the placement hook a player would, so
 * yaw sets each front; spawn centres a cart at y 0 so BlockPos(entity) gives its cell. JUnit makes
 * a new instance, and so a new world, for each test.
 */
package net.altelio.RealmsOfAvalonMod;

import static net.altelio.RealmsOfAvalonMod.RealmsOfAvalonMod.*;
import static org.junit.Assert.*;

import cofh.redstoneflux.api.*;
import cofh.redstoneflux.impl.EnergyStorage;
import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.Test;

/**
 * Each cart job, through the mod's blocks as the game joins them; all blocks stand at y 0.
 */
public class CartLoaderTest {

	private final World world = new World();

	/** Another mod's cart that holds energy and fluid. */
	static class TankCart extends EntityMinecart implements IEnergyReceiver, IEnergyProvider, IFluidHandler {
		/**
		 * Limit equals capacity, so the cart never caps one call below its free room.
		 */
		final EnergyStorage energy = new EnergyStorage(100000, 100000);
		final FluidTank tank = new FluidTank(1000);
		TankCart(World world) { super(world); }
		public boolean canConnectEnergy(EnumFacing from) { return true; }
		public int receiveEnergy(EnumFacing from, int amount, boolean simulate) { return energy.receiveEnergy(amount, simulate); }
		public int extractEnergy(EnumFacing from, int amount, boolean simulate) { return energy.extractEnergy(amount, simulate); }
		public int fill(FluidStack resource, boolean doFill) { return tank.fill(resource, doFill); }
		public FluidStack drain(int maxDrain, boolean doDrain) { return tank.drain(maxDrain, doDrain); }
	}

	// A player looking along yaw places block at x, z.
	@SuppressWarnings("unchecked")
	private <T> T place(Block block, int x, int z, float yaw) {
		BlockPos pos = new BlockPos(x, 0, z);
		world.func_175656_a(pos, block.func_176223_P());
		EntityLivingBase player = new EntityLivingBase(world);
		player.field_70177_z = yaw;
		// Yaw 90 gives an east front, 270 west and 0 north, as the tests use.
		block.func_180633_a(world, pos, world.func_180495_p(pos), player, ItemStack.field_190927_a);
		// Unchecked cast to the caller's type; a wrong type fails at the assignment.
		return (T)world.func_175625_s(pos);
	}

	private <C extends Entity> C spawn(C cart, int x, int z) {
		// The 0.5 centres the cart; BlockPos floors it back to x, z, and y stays 0.
		cart.field_70165_t = x + 0.5;
		cart.field_70161_v = z + 0.5;
		world.func_72838_d(cart);
		return cart;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	@Test
	public void itemsMoveBetweenChestCartsAndLoaders() {
		ItemStack unloaded = new ItemStack(new Item(), 64), loaded = new ItemStack(new Item(), 16);
		EntityMinecartContainer full = spawn(new EntityMinecartContainer(world), 1, 0);
		EntityMinecartContainer empty = spawn(new EntityMinecartContainer(world), 9, 0);
		full.func_70299_a(5, unloaded);
		// Faces east to the full cart at (1,0); the loader below faces west to the empty one at
		// (9,0).
		TileEntityCartItemUnLoader unloader = place(CART_ITEM_UNLOADER, 0, 0, 90);
		TileEntityCartItemLoader loader = place(CART_ITEM_LOADER, 10, 0, 270);
		loader.getItems().set(3, loaded);
		tick(40);
		// assertSame: swaps move the stack objects themselves, cart slot 5 to the first empty
		// unloader slot, 0, and loader slot 3 to the first empty cart slot, 0.
		assertSame(unloaded, unloader.getStackInSlot(0));
		assertTrue(full.func_70301_a(5).func_190926_b());
		assertSame(loaded, empty.func_70301_a(0));
		assertTrue(loader.getStackInSlot(3).func_190926_b());
		assertTrue(unloader.getStackInSlot(27).func_190926_b());
	}

	@Test
	public void energyLeavesTheUnloaderByItsBackFaceOnly() {
		// Charged cart east of the unloader at (0,0); empty cart west of the loader at (-1,0),
		// which faces it.
		TankCart charged = spawn(new TankCart(world), 1, 0), empty = spawn(new TankCart(world), -2, 0);
		charged.energy.receiveEnergy(60000, false);
		place(CART_ENERGY_UNLOADER, 0, 0, 90);
		place(CART_ENERGY_LOADER, -1, 0, 270);
		// Sits north of the unloader, facing away, and must stay empty.
		TileEntityCartEnergyLoader beside = place(CART_ENERGY_LOADER, 0, -1, 0);
		tick(20);
		assertEquals(0, charged.energy.getEnergyStored());
		assertEquals(60000, empty.energy.getEnergyStored());
		assertEquals(0, beside.storage.getEnergyStored());
	}

	@Test
	public void fluidLoaderFillsTheCart32EveryOtherTick() {
		TankCart cart = spawn(new TankCart(world), 1, 0);
		TileEntityCartFluidLoader loader = place(CART_FLUID_LOADER, 0, 0, 90);
		// The test's name expects 32 every other tick: two moves in three ticks give 64, leaving
		// 1000 - 64 = 936.
		loader.tank.fill(new FluidStack("water", 1000), true);
		tick(3);
		assertEquals(64, cart.tank.getFluidAmount());
		assertEquals(936, loader.tank.getFluidAmount());
	}
}
