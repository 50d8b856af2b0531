/*
 * Registers five mod sound events in the killer_drones namespace. Each is built with
 * SoundEvent.m_262824_ from a location whose path equals its registry id. YzinormalEntity uses
 * none of them; it looks up the vanilla generic hurt and death sounds instead.
 */
package net.mcreator.sss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerDronesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "killer_drones");
	/**
	 * Each entry spells its name twice, once as the registry id and once in the location, so a
	 * rename must change both.
	 */
	public static final RegistryObject<SoundEvent> FV = REGISTRY.register("fv", () -> SoundEvent.m_262824_(new ResourceLocation("killer_drones", "fv")));
	public static final RegistryObject<SoundEvent> NV = REGISTRY.register("nv", () -> SoundEvent.m_262824_(new ResourceLocation("killer_drones", "nv")));
	public static final RegistryObject<SoundEvent> FGD = REGISTRY.register("fgd", () -> SoundEvent.m_262824_(new ResourceLocation("killer_drones", "fgd")));
	public static final RegistryObject<SoundEvent> STR = REGISTRY.register("str", () -> SoundEvent.m_262824_(new ResourceLocation("killer_drones", "str")));
	public static final RegistryObject<SoundEvent> PEREZAR = REGISTRY.register("perezar", () -> SoundEvent.m_262824_(new ResourceLocation("killer_drones", "perezar")));
}
