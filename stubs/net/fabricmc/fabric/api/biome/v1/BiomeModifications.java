// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeModifications(Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage, ResourceKey placedFeature) {
	public static final List<BiomeModifications> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage, ResourceKey placedFeature) {
		// Only records the addition here; Fabric's addFeature changes the selected biomes.
		ADDITIONS.add(new BiomeModifications(biomes, stage, placedFeature));
	}
}
