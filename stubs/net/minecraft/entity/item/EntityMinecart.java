// Stand-in for Minecraft 1.12's EntityMinecart.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * This is concrete here; Minecraft's is abstract.
 */
public class EntityMinecart extends Entity {
	public EntityMinecart(World world) { super(world); }
}
