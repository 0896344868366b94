package net.altelio.RealmsOfAvalonMod;

import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.TileEntityCartItemLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the game's part: a player places the item loader facing a chest cart, two stacks go in,
 * 40 ticks pass, and the cart's stacks are printed.
 */
public class Example {

	public static void main(String[] args) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = RealmsOfAvalonMod.CART_ITEM_LOADER;
		// The block goes in first, because placing it creates the tile entity that func_180633_a
		// casts and sets Facing on.
		world.func_175656_a(pos, block.func_176223_P());
		EntityLivingBase player = new EntityLivingBase(world);
		player.field_70177_z = 90; // looks west, so the loader faces east
		block.func_180633_a(world, pos, world.func_180495_p(pos), player, ItemStack.field_190927_a);

		EntityMinecartContainer cart = new EntityMinecartContainer(world);
		// These floor to block 1, 64, 0, east of the loader, which is the one block it checks for
		// a cart.
		cart.field_70165_t = 1.5;
		cart.field_70163_u = 64;
		cart.field_70161_v = 0.5;
		world.func_72838_d(cart);

		TileEntityCartItemLoader loader = (TileEntityCartItemLoader)world.func_175625_s(pos);
		Item cobblestone = new Item();
		// getItems gives the loader's own list, so these calls fill its slots directly.
		loader.getItems().set(0, new ItemStack(cobblestone, 64));
		loader.getItems().set(1, new ItemStack(cobblestone, 16));
		for (int tick = 0; tick < 40; tick++)
			world.func_72939_s();

		for (int slot = 0; slot < cart.func_70302_i_(); slot++)
			if (!cart.func_70301_a(slot).func_190926_b())
				System.out.println("cart slot " + slot + ": " + cart.func_70301_a(slot).func_190916_E() + " items");
	}
}
