/*
 * Registers the mod's six blocks under the fungi_plus namespace and keeps each in a public static
 * field for other registration code, such as the creative tab listeners, to read. The fields stay
 * null until load runs, so load must come before anything reads them. Each entry passes a
 * constructor reference to register, which builds the block from default properties through the
 * game's block registry.
 */
package net.mcreator.fungiplus.init;

import java.util.function.Function;

import net.mcreator.fungiplus.block.BlockOfMycenaIlluminansMushroomCapBlock;
import net.mcreator.fungiplus.block.BlockOfMycenaInterruptaMushroomCapBlock;
import net.mcreator.fungiplus.block.GlowshroomPortalBlock;
import net.mcreator.fungiplus.block.MushroomLatexBlock;
import net.mcreator.fungiplus.block.MycenaIlluminansMushroomBlock;
import net.mcreator.fungiplus.block.MycenaInterruptaMushroomBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungiPlusModBlocks {
	public static Block BLOCK_OF_MYCENA_INTERRUPTA_MUSHROOM_CAP;
	public static Block MYCENA_INTERRUPTA_MUSHROOM;
	public static Block MYCENA_ILLUMINANS_MUSHROOM;
	public static Block BLOCK_OF_MYCENA_ILLUMINANS_MUSHROOM_CAP;
	public static Block GLOWSHROOM_PORTAL;
	public static Block MUSHROOM_LATEX;

	public static void load() {
		// The string becomes the registry path, so each name here must be distinct and must match
		// the block's data and asset files.
		BLOCK_OF_MYCENA_INTERRUPTA_MUSHROOM_CAP = register("block_of_mycena_interrupta_mushroom_cap", BlockOfMycenaInterruptaMushroomCapBlock::new);
		MYCENA_INTERRUPTA_MUSHROOM = register("mycena_interrupta_mushroom", MycenaInterruptaMushroomBlock::new);
		MYCENA_ILLUMINANS_MUSHROOM = register("mycena_illuminans_mushroom", MycenaIlluminansMushroomBlock::new);
		BLOCK_OF_MYCENA_ILLUMINANS_MUSHROOM_CAP = register("block_of_mycena_illuminans_mushroom_cap", BlockOfMycenaIlluminansMushroomCapBlock::new);
		GLOWSHROOM_PORTAL = register("glowshroom_portal", GlowshroomPortalBlock::new);
		MUSHROOM_LATEX = register("mushroom_latex", MushroomLatexBlock::new);
	}

	/**
	 * Builds the key fungi_plus:<name> and lets Blocks.register apply the constructor to fresh
	 * default properties; the cast narrows the returned Block back to the type that constructor
	 * produces.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("fungi_plus", name)), supplier, BlockBehaviour.Properties.of());
	}
}
