package net.altelio.RealmsOfAvalonMod.Blocks.Loaders;

import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Loaders.TileEntityCartItemLoader;

/**
 * Item loader: its tile entity puts stacks into the cart in front.
 */
public class BlockCartItemLoader extends BlockCartLoaderBase {

	/**
	 * The constructor reference gives each placed block a new TileEntityCartItemLoader.
	 */
	public BlockCartItemLoader() {
		super(TileEntityCartItemLoader::new);
	}
}
