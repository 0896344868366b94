// Stand-in for Minecraft 1.12's EntityMinecartContainer, with a chest cart's 27 slots.
package net.minecraft.entity.item;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMinecartContainer extends EntityMinecart {
	/**
	 * Fixed at 27; Minecraft's class is abstract and leaves the size to subclasses.
	 */
	private final ItemStack[] slots = new ItemStack[27];

	public EntityMinecartContainer(World world) {
		super(world);
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
