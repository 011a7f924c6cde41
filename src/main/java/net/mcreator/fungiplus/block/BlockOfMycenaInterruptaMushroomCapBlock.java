/*
 * A plain block type whose constructor layers fixed sound, hardness, friction and note-block
 * settings onto whatever properties the caller passes in.
 */
package net.mcreator.fungiplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfMycenaInterruptaMushroomCapBlock extends Block {
	public BlockOfMycenaInterruptaMushroomCapBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.15 with blast resistance 10; friction 0.62 sits just above the usual 0.6, so
		// entities slide slightly more, and it drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.WOOD).strength(1.15f, 10f).requiresCorrectToolForDrops().friction(0.62f).instrument(NoteBlockInstrument.CHIME));
	}
}
