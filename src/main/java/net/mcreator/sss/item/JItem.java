/*
 * Defines one armour material in an anonymous class and four subclasses, one per slot, that pass
 * their slot to it. Durability and defence come from four-entry tables indexed by the slot. Repair
 * uses SUPERALLOY, and the material's name is killer_drones:j.
 */
package net.mcreator.sss.item;

import net.mcreator.sss.init.KillerDronesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JItem extends ArmorItem {
	public JItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Worked values: a helmet gives 11 * 25 = 275, a chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// SUPERALLOY is read on every call, so items must already be registered when this
				// runs.
				return Ingredient.m_43927_(new ItemStack(KillerDronesModItems.SUPERALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "killer_drones:j";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
