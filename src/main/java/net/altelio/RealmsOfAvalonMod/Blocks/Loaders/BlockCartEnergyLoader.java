package net.altelio.RealmsOfAvalonMod.Blocks.Loaders;

import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.TileEntityCartEnergyLoader;

/**
 * Energy loader: its tile entity charges the cart in front.
 */
public class BlockCartEnergyLoader extends BlockCartLoaderBase {

	/**
	 * The constructor reference gives each placed block a new TileEntityCartEnergyLoader.
	 */
	public BlockCartEnergyLoader() {
		super(TileEntityCartEnergyLoader::new);
	}
}
