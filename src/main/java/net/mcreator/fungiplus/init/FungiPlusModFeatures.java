/*
 * Registers four world-generation features under fungi_plus and attaches each to a set of biomes
 * at a given generation stage. The two small mushrooms reuse the game's vegetation patch feature,
 * while the two giant ones use the mod's own feature classes. Each entry supplies its own biome
 * predicate. Registration first adds the feature type, then asks Fabric's biome modification to
 * place a placed feature of the same id, which has to be defined in the mod's data for anything to
 * generate.
 */
package net.mcreator.fungiplus.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.fungiplus.block.MycenaIlluminansMushroomBlock;
import net.mcreator.fungiplus.block.MycenaInterruptaMushroomBlock;
import net.mcreator.fungiplus.world.features.MycenailluminansGiantFeature;
import net.mcreator.fungiplus.world.features.MycenainterruptaGiantFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class FungiPlusModFeatures {
	public static void load() {
		register("mycena_interrupta_mushroom", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), MycenaInterruptaMushroomBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("mycena_illuminans_mushroom", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), MycenaIlluminansMushroomBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// Giant mushrooms go in the surface structures stage, which runs before vegetal
		// decoration, so they are placed earlier in a chunk's decoration than the small mushroom
		// patches.
		register("mycenainterrupta_giant", new MycenainterruptaGiantFeature(), MycenainterruptaGiantFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("mycenailluminans_giant", new MycenailluminansGiantFeature(), MycenailluminansGiantFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	/**
	 * One name drives both ids, so for example "mycena_interrupta_mushroom" yields the feature
	 * fungi_plus:mycena_interrupta_mushroom and the placed feature key
	 * fungi_plus:mycena_interrupta_mushroom.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("fungi_plus", registryname)));
	}

	/**
	 * Only registers the feature type; on its own this adds it to no biome.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("fungi_plus", registryname), feature);
	}
}
