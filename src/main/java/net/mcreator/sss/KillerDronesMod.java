/*
 * Entry point the Forge loader builds for the mod id killer_drones. It hands the four deferred
 * registries (sounds, items, entity types, tabs) to the mod event bus, so their entries are
 * created when the game registers content.
 */
package net.mcreator.sss;

import net.mcreator.sss.init.KillerDronesModEntities;
import net.mcreator.sss.init.KillerDronesModItems;
import net.mcreator.sss.init.KillerDronesModSounds;
import net.mcreator.sss.init.KillerDronesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("killer_drones")
public class KillerDronesMod {
	public KillerDronesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KillerDronesModSounds.REGISTRY.register(bus);
		KillerDronesModItems.REGISTRY.register(bus);
		KillerDronesModEntities.REGISTRY.register(bus);
		KillerDronesModTabs.REGISTRY.register(bus);
	}
}
