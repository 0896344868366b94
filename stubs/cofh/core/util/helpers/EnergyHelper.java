// Stand-in for CoFH Core's EnergyHelper.
package cofh.core.util.helpers;

import cofh.redstoneflux.api.IEnergyReceiver;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class EnergyHelper {
	// The receiver on side takes the energy on its face towards tile, if it connects there.
	public static int insertEnergyIntoAdjacentEnergyReceiver(TileEntity tile, EnumFacing side, int energy, boolean simulate) {
		TileEntity other = tile.field_145850_b.func_175625_s(tile.field_174879_c.func_177972_a(side));
		EnumFacing face = side.func_176734_d();
		if (other instanceof IEnergyReceiver && ((IEnergyReceiver)other).canConnectEnergy(face))
			return ((IEnergyReceiver)other).receiveEnergy(face, energy, simulate);
		return 0;
	}
}
