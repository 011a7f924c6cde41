/*
 * Block with no behaviour beyond Block's; everything about it comes from the properties passed in.
 */
package net.mcreator.fungiplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowshroomPortalBlock extends Block {
	public GlowshroomPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
