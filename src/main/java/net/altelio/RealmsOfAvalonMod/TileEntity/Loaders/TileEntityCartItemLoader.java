/*
 * Container tile that calls func_180650_b on its BlockCartItemLoader at every 20th tick count, ten
 * times less often than the unloader, which fires every second count. It also returns a fixed name
 * key when no custom name is set.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Loaders;

import net.minecraft.block.state.IBlockState;
import net.altelio.RealmsOfAvalonMod.Blocks.Loaders.BlockCartItemLoader;
import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_Container;

public class TileEntityCartItemLoader extends TileEntityBase_Container {

    public TileEntityCartItemLoader() {
		// Differs from TileEntityCartItemUnLoader's base call only in the order of the two flags.
		super(27, false, true);
    }
	
	@Override
	public void func_73660_a() {
		super.func_73660_a();
		
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			
			//fire every 20 ticks
			if (field_145850_b.func_82737_E() % 20 == 0)
			{
				field_145854_h = this.func_145838_q();
				
				if (field_145854_h instanceof BlockCartItemLoader) {
					BlockCartItemLoader block = (BlockCartItemLoader)field_145854_h;
					IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
					block.func_180650_b(this.field_145850_b, this.field_174879_c, state, block.rand);					
				}
			}
		}
	}
	
	@Override
	public String getName() {
		// This key is returned only when hasCustomName() is false.
		return this.hasCustomName() ? customName : "container.realmsofavalonmod.cartitemloader";
	}

}
