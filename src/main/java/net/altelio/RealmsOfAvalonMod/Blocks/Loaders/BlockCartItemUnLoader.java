package net.altelio.RealmsOfAvalonMod.Blocks.Loaders;

import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.TileEntityCartItemUnLoader;

/**
 * Item unloader: its tile entity takes stacks out of the cart in front.
 */
public class BlockCartItemUnLoader extends BlockCartLoaderBase {

	/**
	 * The constructor reference gives each placed block a new TileEntityCartItemUnLoader.
	 */
	public BlockCartItemUnLoader() {
		super(TileEntityCartItemUnLoader::new);
	}
}
