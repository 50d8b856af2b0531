// Stand-in for the loader's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key;
	}

	/**
	 * Takes no registry key and always registers into this event's registry; the loader's register
	 * ignores other registries' keys.
	 */
	@SuppressWarnings("unchecked")
	public <V> V register(ResourceLocation name, Supplier<V> supplier) {
		V value = supplier.get();
		((ForgeRegistry<Object>) registry).register(name, value);
		return value;
	}
}
