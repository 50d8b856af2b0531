// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	/**
	 * Keys carry only a location named after the field, with no registry; the game makes them
	 * under the damage type registry.
	 */
	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
