/*
 * Container tile that, on tick counts divisible by 10, calls func_180650_b on its block when that
 * block is a BlockCartLoaderBase, passing this position, the state read there and the block's
 * rand. It also falls back to a fixed name key when it has no custom name.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Detectors;

import net.minecraft.block.state.IBlockState;
import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_Container;

public class TileEntityCartDetectorFluids extends TileEntityBase_Container {

	public TileEntityCartDetectorFluids() {
		// Same base arguments as TileEntityCartDetectorItems; the two classes differ only in the
		// key returned by getName.
		super(9, false, false);
    }
	
	@Override
	public void func_73660_a() {
		super.func_73660_a();
		
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			
			//fire every 10 ticks
			if (field_145850_b.func_82737_E() % 10 == 0)
			{
				field_145854_h = this.func_145838_q();
				
				if (field_145854_h instanceof BlockCartLoaderBase) {
					BlockCartLoaderBase block = (BlockCartLoaderBase)field_145854_h;
					IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
					block.func_180650_b(this.field_145850_b, this.field_174879_c, state, block.rand);					
				}
			}
		}
	}
	
	@Override
	public String getName() {
		// customName is returned only when hasCustomName() is true; otherwise the class's own key
		// is used.
		return this.hasCustomName() ? customName : "container.realmsofavalonmod.cartdetectorfluids";
	}
	
	
}
