/*
 * Cap block that adds nothing to BlockOfMycenaInterruptaMushroomCapBlock and hands its properties
 * straight to that constructor.
 */
package net.mcreator.fungiplus.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMycenaIlluminansMushroomCapBlock extends BlockOfMycenaInterruptaMushroomCapBlock {
	public BlockOfMycenaIlluminansMushroomCapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
