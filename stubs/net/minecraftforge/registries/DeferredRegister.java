// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry.key, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Takes a repeated name silently, while the loader's throws here; this stub fails only when
	 * the event registers the entry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(event -> object.value = event.register(object.getId(), supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
