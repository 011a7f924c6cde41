/*
 * Mushroom block that adds nothing to MycenaInterruptaMushroomBlock, so it shares that class's
 * static GENERATE_BIOMES predicate.
 */
package net.mcreator.fungiplus.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MycenaIlluminansMushroomBlock extends MycenaInterruptaMushroomBlock {
	public MycenaIlluminansMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
