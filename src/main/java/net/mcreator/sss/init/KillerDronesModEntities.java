/*
 * Registers the two entity types under killer_drones and, on the mod event bus, hooks the mob's
 * setup and its attributes. The types are built lazily when the registry fires, which
 * KillerDronesMod triggers by registering REGISTRY on the bus; get() on either object works only
 * after that.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.entity.RelEntity;
import net.mcreator.sss.entity.YzinormalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillerDronesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "killer_drones");
	/**
	 * The shot's box is 0.5 wide and 0.5 high; the mob's, registered next, is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<RelEntity>> REL = REGISTRY.register("rel",
			() -> EntityType.Builder.<RelEntity>m_20704_(RelEntity::new, MobCategory.MISC).setCustomClientFactory(RelEntity::new).m_20699_(0.5f, 0.5f).m_20712_("rel"));
	public static final RegistryObject<EntityType<YzinormalEntity>> YZINORMAL = REGISTRY.register("yzinormal",
			() -> EntityType.Builder.<YzinormalEntity>m_20704_(YzinormalEntity::new, MobCategory.MONSTER).setCustomClientFactory(YzinormalEntity::new).m_20699_(0.6f, 1.8f).m_20712_("yzinormal"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers YzinormalEntity.init to the main thread after parallel setup instead
		// of running it at once.
		event.enqueueWork(YzinormalEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only YZINORMAL gets an attribute set, built from createAttributes; REL is an arrow, not
		// a living entity, and needs none.
		event.put(YZINORMAL.get(), YzinormalEntity.createAttributes().m_22265_());
	}
}
