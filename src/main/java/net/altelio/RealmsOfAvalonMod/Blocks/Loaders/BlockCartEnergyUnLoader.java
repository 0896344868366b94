package net.altelio.RealmsOfAvalonMod.Blocks.Loaders;

import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.TileEntityCartEnergyUnLoader;

/**
 * Energy unloader: its tile entity draws energy from the cart in front.
 */
public class BlockCartEnergyUnLoader extends BlockCartLoaderBase {

	/**
	 * The constructor reference gives each placed block a new TileEntityCartEnergyUnLoader.
	 */
	public BlockCartEnergyUnLoader() {
		super(TileEntityCartEnergyUnLoader::new);
	}
}
