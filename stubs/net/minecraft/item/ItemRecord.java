// Stand-in for Minecraft 1.12's ItemRecord, a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	protected ItemRecord(String recordName, SoundEvent sound) {}
}
