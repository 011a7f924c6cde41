// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey(Identifier location) {
	public static ResourceKey create(Registries registry, Identifier location) {
		// Drops the registry; Minecraft keys keep it.
		return new ResourceKey(location);
	}
}
