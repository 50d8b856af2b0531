/*
 * A music disc item that stacks to 1, is rare and plays FV.
 */
package net.mcreator.sss.item;

import net.mcreator.sss.init.KillerDronesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Record1Item extends RecordItem {
	/**
	 * 0 is the comparator output, and 100 is the length in ticks: 5 seconds at 20 per second.
	 */
	public Record1Item() {
		// Takes the RegistryObject, since sounds register after items.
		super(0, KillerDronesModSounds.FV, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
