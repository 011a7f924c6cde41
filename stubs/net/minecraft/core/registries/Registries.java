// Minecraft stand-in.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, PLACED_FEATURE
}
