// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Overrides any durability already set, while the game's version fills one in only when
		 * none was set.
		 */
		public Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}
	}
}
