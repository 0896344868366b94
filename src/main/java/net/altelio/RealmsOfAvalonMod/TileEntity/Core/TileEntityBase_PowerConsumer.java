/*
 * Keeps Redstone Flux in an EnergyStorage sized by the constructor and, on work, pushes what it
 * can into a receiving cart.
 */
package net.altelio.RealmsOfAvalonMod.TileEntity.Core;

import cofh.redstoneflux.api.IEnergyReceiver;
import cofh.redstoneflux.impl.EnergyStorage;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.EnumFacing;

/**
 * Stores Redstone Flux and charges the cart in front that takes it.
 */
public class TileEntityBase_PowerConsumer extends TileEntityBase_Directional {

	public final EnergyStorage storage;

	public TileEntityBase_PowerConsumer(int capacity, int maxTransfer) {
		storage = new EnergyStorage(capacity, maxTransfer);
	}

	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate) {
		return storage.receiveEnergy(maxReceive, simulate);
	}

	@Override
	public void work(EntityMinecart cart) {
		// Simulates the largest extraction, offers it through the cart's face towards the block,
		// then really extracts only what the cart took; Facing must be set.
		if (cart instanceof IEnergyReceiver)
			storage.extractEnergy(((IEnergyReceiver)cart).receiveEnergy(Facing.func_176734_d(), storage.extractEnergy(Integer.MAX_VALUE, true), false), false);
	}
}
