/*
 * Energy-generating tile for carts. On every even tick count it calls func_180650_b on its
 * BlockCartEnergyUnLoader, and its transferEnergy override sends stored energy out of the single
 * face given by Facing.func_176734_d(). canConnectEnergy accepts that same face and no other.
 * outputTracker moves the starting index of the face scan forward by one on each transfer call.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Loaders;

import cofh.core.util.helpers.EnergyHelper;
import cofh.redstoneflux.api.IEnergyConnection;
import cofh.redstoneflux.api.IEnergyProvider;
import cofh.redstoneflux.api.IEnergyStorage;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.altelio.RealmsOfAvalonMod.Blocks.Loaders.BlockCartEnergyUnLoader;
import net.altelio.RealmsOfAvalonMod.TileEntity.Core.TileEntityBase_PowerGenerator;

public class TileEntityCartEnergyUnLoader extends TileEntityBase_PowerGenerator implements ITickable, IEnergyProvider, IEnergyStorage, IEnergyConnection {

	public TileEntityCartEnergyUnLoader() {
		// The same capacity pair as the energy loader, passed straight to
		// TileEntityBase_PowerGenerator.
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
				
				if (field_145854_h instanceof BlockCartEnergyUnLoader) {
					BlockCartEnergyUnLoader block = (BlockCartEnergyUnLoader)field_145854_h;
					IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
					block.func_180650_b(this.field_145850_b, this.field_174879_c, state, block.rand);					
				}
			}
		}
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
	    // Only delegates; this class reads no extra fields of its own.
	    super.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {

		 // The base call's return value is dropped, and the same compound that was passed in is
		 // returned.
		 super.func_189515_b(nbt);
		 
		return nbt;
	}	
	
	
	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		// Keeps the connection side identical to the face that transferEnergy sends through.
		if (Facing == null)
			return false;
		if (from == Facing.func_176734_d())
			return true;
		return false;
	}

	// only pushes energy out of the back face
	@Override
	protected void transferEnergy() {
		// The two loops visit face indices outputTracker through 5, then 0 through
		// outputTracker-1, so each index is checked once per call; with outputTracker 4 the order
		// is 4,5,0,1,2,3. Each send is capped at min(amountSend, stored), only the accepted amount
		// is subtracted, and scanning stops once storage is empty.
		for (int i=outputTracker; i < 6 && storage.getEnergyStored() > 0; i++) {
			if (Facing != null && i == Facing.func_176734_d().func_176745_a())
				storage.modifyEnergyStored(-EnergyHelper.insertEnergyIntoAdjacentEnergyReceiver(this, EnumFacing.field_82609_l[i], Math.min(amountSend, storage.getEnergyStored()), false));			
			
		}
		
		for (int i=0; i < outputTracker && storage.getEnergyStored() > 0; i++) {
			if (Facing != null && i == Facing.func_176734_d().func_176745_a())
				storage.modifyEnergyStored(-EnergyHelper.insertEnergyIntoAdjacentEnergyReceiver(this, EnumFacing.field_82609_l[i], Math.min(amountSend, storage.getEnergyStored()), false));			

		}
		
		// Advances even if nothing was sent or Facing is null, and wraps from 5 back to 0.
		outputTracker++;
		outputTracker %= 6;
			
	}	

}
