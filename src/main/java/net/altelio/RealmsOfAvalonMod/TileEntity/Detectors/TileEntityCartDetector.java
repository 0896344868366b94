/*
 * Drives the owning block from its tile: on each tick count that is a multiple of 10 it calls
 * func_180650_b on its block, but only if that block is a BlockCartLoaderBase.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Detectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ITickable;
import net.altelio.RealmsOfAvalonMod.Blocks.Core.BlockCartLoaderBase;
import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_Directional;

public class TileEntityCartDetector extends TileEntityBase_Directional implements ITickable {
	@Override
	public void func_73660_a() {
		super.func_73660_a();
		
		// Nothing runs while field_145850_b is null or its field_72995_K flag is set.
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			
			//fire every 10 ticks
			if (field_145850_b.func_82737_E() % 10 == 0)
			{
				// field_145854_h is reloaded from func_145838_q at every firing, and the
				// instanceof test guards the cast, so any other block type does nothing.
				field_145854_h = this.func_145838_q();
				
				if (field_145854_h instanceof BlockCartLoaderBase) {
					BlockCartLoaderBase block = (BlockCartLoaderBase)field_145854_h;
					IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
					block.func_180650_b(this.field_145850_b, this.field_174879_c, state, block.rand);					
				}
			}
		}
	}
}
