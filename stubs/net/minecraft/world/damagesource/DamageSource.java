// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Holds the type as a bare key, where the game's source holds the registered type itself.
 */
public record DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return direct;
	}

	@Override
	public String toString() {
		return type + (direct == null ? "" : " by " + direct.typeId());
	}
}
