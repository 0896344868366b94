// Stand-in for the Redstone Flux API's IEnergyConnection.
package cofh.redstoneflux.api;

import net.minecraft.util.EnumFacing;

public interface IEnergyConnection {
	boolean canConnectEnergy(EnumFacing from);
}
