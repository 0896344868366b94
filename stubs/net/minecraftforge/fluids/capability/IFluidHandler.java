// Stand-in for Forge's IFluidHandler.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Lacks Forge's getTankProperties and drain(FluidStack, boolean).
 */
public interface IFluidHandler {
	int fill(FluidStack resource, boolean doFill);
	FluidStack drain(int maxDrain, boolean doDrain);
}
