package net.altelio.RealmsOfAvalonMod.Blocks.Loaders;

import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.TileEntityCartFluidLoader;

/**
 * Fluid loader: its tile entity fills the cart in front.
 */
public class BlockCartFluidLoader extends BlockCartLoaderBase {

	/**
	 * The constructor reference gives each placed block a new TileEntityCartFluidLoader.
	 */
	public BlockCartFluidLoader() {
		super(TileEntityCartFluidLoader::new);
	}
}
