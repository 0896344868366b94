// Stand-in for the Redstone Flux API's IEnergyProvider.
package cofh.redstoneflux.api;

import net.minecraft.util.EnumFacing;

public interface IEnergyProvider extends IEnergyConnection {
	int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);
}
