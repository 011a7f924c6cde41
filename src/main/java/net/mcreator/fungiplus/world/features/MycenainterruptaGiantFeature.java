/*
 * World-generation feature that takes no settings, with an Overworld-only biome selector for
 * placing it.
 */
package net.mcreator.fungiplus.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MycenainterruptaGiantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static, so subclasses such as MycenailluminansGiantFeature share this one predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public MycenainterruptaGiantFeature() {
		// NoneFeatureConfiguration.CODEC matches the type argument, since the feature reads no
		// settings.
		super(NoneFeatureConfiguration.CODEC);
	}
}
