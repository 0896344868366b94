/*
 * Power-consuming tile that, on every even tick count, calls func_180650_b on its block when that
 * block is a BlockCartEnergyLoader. It accepts energy connections on a single side only: the face
 * returned by Facing.func_176734_d().
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Loaders;

import cofh.redstoneflux.api.IEnergyReceiver;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.altelio.RealmsOfAvalonMod.Blocks.Loaders.BlockCartEnergyLoader;
import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_PowerConsumer;

public class TileEntityCartEnergyLoader extends TileEntityBase_PowerConsumer implements ITickable, IEnergyReceiver {
	
	public TileEntityCartEnergyLoader() {
		// Both numbers go unchanged to TileEntityBase_PowerConsumer; the unloader passes the same
		// pair to its own base.
		super(2000000, 25000);
    }
	
	@Override
	public void func_73660_a() {
		super.func_73660_a();
		
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			
			//fire every 2 ticks
			if (field_145850_b.func_82737_E() % 2 == 0)
			{
				field_145854_h = this.func_145838_q();
				
				if (field_145854_h instanceof BlockCartEnergyLoader) {
					BlockCartEnergyLoader block = (BlockCartEnergyLoader)field_145854_h;
					IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
					block.func_180650_b(this.field_145850_b, this.field_174879_c, state, block.rand);					
				}
			}
		}
	}
	
	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		// While Facing is unset, no side connects; once it is set, exactly one direction returns
		// true.
		if (Facing == null)
			return false;
		if (from == Facing.func_176734_d())
			return true;
		return false;
	}
}
