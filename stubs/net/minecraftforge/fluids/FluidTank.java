// Stand-in for Forge's FluidTank: one fluid up to its capacity.
package net.minecraftforge.fluids;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

	@Override
	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || fluid != null && !fluid.fluid.equals(resource.fluid))
			return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill)
			fluid = new FluidStack(resource.fluid, getFluidAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null)
			return null;
		// Returns a stack even for maxDrain zero or less; Forge's tank gives null then.
		FluidStack drained = new FluidStack(fluid.fluid, Math.min(maxDrain, fluid.amount));
		if (doDrain && (fluid.amount -= drained.amount) == 0)
			fluid = null;
		return drained;
	}
}
