package net.altelio.RealmsOfAvalonMod.TileEntity.Core;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Holds one fluid in a tank; a loader fills the cart in front from it.
 */
public class TileEntityBase_FluidDevice extends TileEntityBase_Directional {

	public final FluidTank tank;
	private final int transferRate;
	private final boolean loads;

	// No device here unloads fluid, and nothing shows the fifth flag's use.
	public TileEntityBase_FluidDevice(int transferRate, int capacity, boolean unloads, boolean loads, boolean fifth) {
		tank = new FluidTank(capacity);
		this.transferRate = transferRate;
		this.loads = loads;
	}

	@Override
	public void work(EntityMinecart cart) {
		// The drain is simulated first: it gives null if the tank is empty, else up to
		// transferRate. Only what the cart's fill accepts is then drained; at rate 32, a cart that
		// takes 20 leaves the tank 20 lower.
		FluidStack fluid = tank.drain(transferRate, false);
		if (loads && fluid != null && cart instanceof IFluidHandler)
			tank.drain(((IFluidHandler)cart).fill(fluid, true), true);
	}
}
