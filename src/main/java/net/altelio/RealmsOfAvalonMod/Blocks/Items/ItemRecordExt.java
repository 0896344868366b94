/*
 * Record item that adds no behavior of its own, only forwarding a record name and sound to
 * ItemRecord.
 */
package net.altelio.RealmsOfAvalonMod.Blocks.Items;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemRecordExt extends ItemRecord {

	public ItemRecordExt(String recordName, SoundEvent soundIn) {
		super(recordName, soundIn);
	}

}
