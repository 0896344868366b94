// Stand-in for the Redstone Flux API's IEnergyReceiver.
package cofh.redstoneflux.api;

import net.minecraft.util.EnumFacing;

public interface IEnergyReceiver extends IEnergyConnection {
	int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);
}
