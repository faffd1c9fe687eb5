// Stand-in for NeoForge (see README): an entry known by its id before it is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Fails until the entry is registered.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The registry is searched on every call; NeoForge's holder binds to the entry once and
		// keeps it.
		return (T) Objects.requireNonNull(Registry.of(registryKey).getValue(id), () -> id + " is not registered yet");
	}

	@Override
	public R value() {
		return get();
	}
}
