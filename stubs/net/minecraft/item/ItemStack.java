// Stand-in for Minecraft 1.12's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	/**
	 * Final, unlike Minecraft's changeable stack count.
	 */
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
}
