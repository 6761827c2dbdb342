// Stand-in for NeoForge's RegisterEvent: posted on the mod bus while the named registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public static final ResourceLocation BLOCKS = ResourceLocation.fromNamespaceAndPath("minecraft", "block");
	public static final ResourceLocation ITEMS = ResourceLocation.fromNamespaceAndPath("minecraft", "item");
	private final ResourceLocation registryName;

	public RegisterEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	/**
	 * This stub keys by plain name; NeoForge's event exposes a ResourceKey through getRegistryKey.
	 */
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
