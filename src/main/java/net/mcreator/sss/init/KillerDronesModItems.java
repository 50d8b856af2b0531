/*
 * Registers the mod's items under the killer_drones namespace through a DeferredRegister. Each
 * supplier builds its item only when the registry asks for it, and each RegistryObject is filled
 * at that point. Other code reads the items through .get(), as the entity, the creative tab and
 * the spawn egg's entity link in this document do.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.item.DroneclawsItem;
import net.mcreator.sss.item.JItem;
import net.mcreator.sss.item.PatrItem;
import net.mcreator.sss.item.QItem;
import net.mcreator.sss.item.Record1Item;
import net.mcreator.sss.item.RelsotronnoammoItem;
import net.mcreator.sss.item.RielsotronItem;
import net.mcreator.sss.item.RukaItem;
import net.mcreator.sss.item.SerdItem;
import net.mcreator.sss.item.SuperalloyItem;
import net.mcreator.sss.item.VvItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerDronesModItems {
	/**
	 * Each string id becomes killer_drones:<id>. Renaming an id changes the item's registry name
	 * and the model and translation entries keyed by it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killer_drones");
	public static final RegistryObject<Item> DRONECLAWS = REGISTRY.register("droneclaws", () -> new DroneclawsItem());
	public static final RegistryObject<Item> SUPERALLOY = REGISTRY.register("superalloy", () -> new SuperalloyItem());
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> RECORD_1 = REGISTRY.register("record_1", () -> new Record1Item());
	public static final RegistryObject<Item> PATR = REGISTRY.register("patr", () -> new PatrItem());
	public static final RegistryObject<Item> SERD = REGISTRY.register("serd", () -> new SerdItem());
	/**
	 * YzinormalEntity drops RELSOTRONNOAMMO on death and is given RIELSOTRON at construction.
	 */
	public static final RegistryObject<Item> RELSOTRONNOAMMO = REGISTRY.register("relsotronnoammo", () -> new RelsotronnoammoItem());
	public static final RegistryObject<Item> RIELSOTRON = REGISTRY.register("rielsotron", () -> new RielsotronItem());
	public static final RegistryObject<Item> RUKA = REGISTRY.register("ruka", () -> new RukaItem());
	/**
	 * Takes the entity RegistryObject itself rather than its get() result, so the entity type is
	 * resolved later than the egg's construction. Both egg colour arguments are -1.
	 */
	public static final RegistryObject<Item> YZINORMAL_SPAWN_EGG = REGISTRY.register("yzinormal_spawn_egg",
			() -> new ForgeSpawnEggItem(KillerDronesModEntities.YZINORMAL, -1, -1, new Item.Properties()));
	/**
	 * The four pieces come from separate nested classes of JItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> J_HELMET = REGISTRY.register("j_helmet", () -> new JItem.Helmet());
	public static final RegistryObject<Item> J_CHESTPLATE = REGISTRY.register("j_chestplate", () -> new JItem.Chestplate());
	public static final RegistryObject<Item> J_LEGGINGS = REGISTRY.register("j_leggings", () -> new JItem.Leggings());
	public static final RegistryObject<Item> J_BOOTS = REGISTRY.register("j_boots", () -> new JItem.Boots());
	public static final RegistryObject<Item> VV = REGISTRY.register("vv", () -> new VvItem());
}
