/*
 * Mushroom block with no behaviour beyond Block's, carrying a static biome predicate for world
 * generation.
 */
package net.mcreator.fungiplus.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MycenaInterruptaMushroomBlock extends Block {
	/**
	 * Accepts only Overworld biomes; because it is static, one predicate serves both this class
	 * and MycenaIlluminansMushroomBlock.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public MycenaInterruptaMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
