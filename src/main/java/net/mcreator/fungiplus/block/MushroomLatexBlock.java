/*
 * Liquid block tied to the latex source fluid; FungiPlusModFluids.MUSHROOM_LATEX must be set
 * before construction, or the block keeps null.
 */
package net.mcreator.fungiplus.block;

import net.mcreator.fungiplus.init.FungiPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomLatexBlock extends LiquidBlock {
	public MushroomLatexBlock(BlockBehaviour.Properties properties) {
		super(FungiPlusModFluids.MUSHROOM_LATEX, properties);
	}
}
