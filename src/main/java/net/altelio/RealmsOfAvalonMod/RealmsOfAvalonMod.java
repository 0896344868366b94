/*
 * Holds one shared instance of each of the five cart loader blocks, built when the class loads;
 * the example and tests place these same instances, and each placement gets a new tile from the
 * block's supplier.
 */
package net.altelio.RealmsOfAvalonMod;

import net.altelio.RealmsOfAvalonMod.Blocks.Loaders.*;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: creates its cart loader blocks.
 */
@Mod(modid = "realmsofavalonmod")
public class RealmsOfAvalonMod {

	public static final Block CART_ITEM_LOADER = new BlockCartItemLoader();
	public static final Block CART_ITEM_UNLOADER = new BlockCartItemUnLoader();
	public static final Block CART_ENERGY_LOADER = new BlockCartEnergyLoader();
	public static final Block CART_ENERGY_UNLOADER = new BlockCartEnergyUnLoader();
	public static final Block CART_FLUID_LOADER = new BlockCartFluidLoader();
}
