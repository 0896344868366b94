/*
 * Container tile that calls func_180650_b on its BlockCartItemUnLoader at every even tick count
 * and falls back to a fixed name key. Its slot reads are wrapped, so a failed lookup returns
 * ItemStack.field_190927_a instead of throwing.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Loaders;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.altelio.RealmsOfAvalonMod.Blocks.Loaders.BlockCartItemUnLoader;
import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_Container;

public class TileEntityCartItemUnLoader extends TileEntityBase_Container {

	public TileEntityCartItemUnLoader() {
		// Flags are the reverse of TileEntityCartItemLoader's (false, true); the slot count is the
		// same.
		super(27, true, false);
	}

	@Override
	public void func_73660_a() {
		super.func_73660_a();
		
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			
			//fire every 2 ticks
			if (field_145850_b.func_82737_E() % 2 == 0)
			{
				// Reloaded at each firing; a block that is not a BlockCartItemUnLoader is never
				// cast or called.
				field_145854_h = this.func_145838_q();
				
				if (field_145854_h instanceof BlockCartItemUnLoader) {
					BlockCartItemUnLoader block = (BlockCartItemUnLoader)field_145854_h;
					IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
					block.func_180650_b(this.field_145850_b, this.field_174879_c, state, block.rand);					
				}
			}
		}
	}
	
	@Override
	public String getName() {
		return this.hasCustomName() ? customName : "container.realmsofavalonmod.cartitemunloader";
	}
	
	@Override
	public ItemStack getStackInSlot(int index) {
		// Any exception from getItems().get(index), for example an index of -1, is printed to
		// standard output and replaced with ItemStack.field_190927_a, so callers always get a
		// stack back.
		try {
        	return getItems().get(index);
        } catch (Exception ex){System.out.println(ex); return ItemStack.field_190927_a;}
	}
}
