// Stand-in for Forge's FluidStack, the fluid named by a string.
package net.minecraftforge.fluids;

public class FluidStack {
	public final String fluid;
	public int amount;

	public FluidStack(String fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
}
