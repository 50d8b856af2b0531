// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Only three registries exist here; the loader's class holds many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(key("entity_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"));

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
