package net.altelio.RealmsOfAvalonMod.TileEntity.Core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;

/**
 * Item slots that an unloader fills from a chest cart, or a loader empties into one, a stack at a time.
 */
public abstract class TileEntityBase_Container extends TileEntityBase_Directional implements ITickable {

	private final List<ItemStack> items;
	private final boolean unloads;
	private final boolean loads;
	protected String customName;

	public TileEntityBase_Container(int size, boolean unloads, boolean loads) {
		// Slots start as the shared empty stack, never null.
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
		this.unloads = unloads;
		this.loads = loads;
	}

	public List<ItemStack> getItems() {
		return items;
	}

	public ItemStack getStackInSlot(int index) {
		return items.get(index);
	}

	public boolean hasCustomName() {
		return customName != null && !customName.isEmpty();
	}

	public abstract String getName();

	@Override
	public void work(EntityMinecart cart) {
		// A null cart, or one without slots, does nothing.
		if (!(cart instanceof EntityMinecartContainer))
			return;
		EntityMinecartContainer chest = (EntityMinecartContainer)cart;
		// Swaps the first full slot of the giving side with the first empty slot of the taking side.
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			for (int j = 0; j < items.size(); j++) {
				ItemStack own = items.get(j), carried = chest.func_70301_a(i);
				// With unloads set, loads is ignored. Returning after one swap moves at most one
				// stack per call, as the same object; with cart slot 5 full and own slots empty,
				// the stack lands in own slot 0.
				if (unloads ? !carried.func_190926_b() && own.func_190926_b() : loads && !own.func_190926_b() && carried.func_190926_b()) {
					items.set(j, carried);
					chest.func_70299_a(i, own);
					return;
				}
			}
		}
	}
}
