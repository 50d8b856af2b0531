/*
 * Registers one creative tab that lists mod items in a fixed order, with a translated title, an
 * item icon and a search bar.
 */
package net.mcreator.sss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KillerDronesModTabs {
	/**
	 * Registries.f_279569_ is the registry this DeferredRegister feeds; it uses the killer_drones
	 * namespace, as the items do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "killer_drones");
	/**
	 * The title comes from the translation key item_group.killer_drones.murder_drones. The icon
	 * lambda builds a new Q stack each time it runs, so Q must be registered by then. Q serves
	 * only as the icon and is not among the entries added below.
	 */
	public static final RegistryObject<CreativeModeTab> MURDER_DRONES = REGISTRY.register("murder_drones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.killer_drones.murder_drones")).m_257737_(() -> new ItemStack(KillerDronesModItems.Q.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, and an item added to
				// KillerDronesModItems shows here only once a line is added for it.
				tabData.m_246326_(KillerDronesModItems.DRONECLAWS.get());
				tabData.m_246326_(KillerDronesModItems.SUPERALLOY.get());
				tabData.m_246326_(KillerDronesModItems.RECORD_1.get());
				tabData.m_246326_(KillerDronesModItems.PATR.get());
				tabData.m_246326_(KillerDronesModItems.SERD.get());
				tabData.m_246326_(KillerDronesModItems.RELSOTRONNOAMMO.get());
				tabData.m_246326_(KillerDronesModItems.RIELSOTRON.get());
				tabData.m_246326_(KillerDronesModItems.RUKA.get());
				tabData.m_246326_(KillerDronesModItems.YZINORMAL_SPAWN_EGG.get());
				tabData.m_246326_(KillerDronesModItems.J_HELMET.get());
				tabData.m_246326_(KillerDronesModItems.J_CHESTPLATE.get());
				tabData.m_246326_(KillerDronesModItems.J_LEGGINGS.get());
				tabData.m_246326_(KillerDronesModItems.J_BOOTS.get());
				tabData.m_246326_(KillerDronesModItems.VV.get());
			}).withSearchBar().m_257652_());
}
