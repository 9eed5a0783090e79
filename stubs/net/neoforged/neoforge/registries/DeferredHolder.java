// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	R value;

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException for unbound entries; this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + getId());
		return (T) value;
	}
}
