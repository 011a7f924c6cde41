// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Fabric checks the biome itself, not a dimension name.
		return context -> context.dimension().equals("overworld");
	}
}
