// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Carries a plain id-to-object map, unlike NeoForge's event, which registers through its register
 * methods.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
