// Stand-in for the game's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Drops the comparator value and the length in ticks, which the game's RecordItem keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = soundSupplier;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
