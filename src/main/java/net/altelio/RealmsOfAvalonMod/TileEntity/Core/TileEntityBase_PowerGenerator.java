package net.altelio.RealmsOfAvalonMod.TileEntity.Core;

import cofh.redstoneflux.api.IEnergyProvider;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.EnumFacing;

/**
 * Draws Redstone Flux from the cart in front and hands it on each tick through transferEnergy.
 */
public abstract class TileEntityBase_PowerGenerator extends TileEntityBase_PowerConsumer {

	protected final int amountSend;
	// The face that transferEnergy starts from.
	protected int outputTracker;

	public TileEntityBase_PowerGenerator(int capacity, int amountSend) {
		// amountSend is also the storage's maxTransfer, capping each receive and extract.
		super(capacity, amountSend);
		this.amountSend = amountSend;
	}

	protected abstract void transferEnergy();

	@Override
	public void func_73660_a() {
		// Runs only server-side, and only once the tile has a world.
		if (field_145850_b != null && !field_145850_b.field_72995_K)
			transferEnergy();
	}

	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {
		return storage.extractEnergy(maxExtract, simulate);
	}

	@Override
	public void work(EntityMinecart cart) {
		if (cart instanceof IEnergyProvider)
			storage.receiveEnergy(((IEnergyProvider)cart).extractEnergy(Facing.func_176734_d(), storage.receiveEnergy(Integer.MAX_VALUE, true), false), false);
	}
}
