// Stand-in for the Redstone Flux API's EnergyStorage.
package cofh.redstoneflux.impl;

/**
 * Unlike the Redstone Flux class, this stub does not implement IEnergyStorage.
 */
public class EnergyStorage {
	private final int capacity, maxTransfer;
	private int energy;

	public EnergyStorage(int capacity, int maxTransfer) {
		this.capacity = capacity;
		this.maxTransfer = maxTransfer;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxTransfer, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(maxTransfer, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public void modifyEnergyStored(int change) { energy = Math.max(0, Math.min(capacity, energy + change)); }
	public int getEnergyStored() { return energy; }
}
