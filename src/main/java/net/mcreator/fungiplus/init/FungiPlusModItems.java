/*
 * Registers seven items in the fungi_plus namespace, four of them BlockItems wrapping
 * FungiPlusModBlocks fields, and keeps the other three in public fields. load() must run after the
 * blocks and fluids are set.
 */
package net.mcreator.fungiplus.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FungiPlusModItems {
	public static Item GLOWSHROOM;
	public static Item MUSHROOM_LATEX_BUCKET;
	public static Item WATER_CAN;

	public static void load() {
		// Registration order sets each item's position in ITEM, which the creative-tab test reads
		// by index: 0 interrupta cap, 1 interrupta mushroom, 2 illuminans mushroom, 3 illuminans
		// cap, 4 glowshroom, 5 bucket, 6 water can.
		register("block_of_mycena_interrupta_mushroom_cap", new BlockItem(FungiPlusModBlocks.BLOCK_OF_MYCENA_INTERRUPTA_MUSHROOM_CAP, new Item.Properties()));
		register("mycena_interrupta_mushroom", new BlockItem(FungiPlusModBlocks.MYCENA_INTERRUPTA_MUSHROOM, new Item.Properties()));
		register("mycena_illuminans_mushroom", new BlockItem(FungiPlusModBlocks.MYCENA_ILLUMINANS_MUSHROOM, new Item.Properties()));
		register("block_of_mycena_illuminans_mushroom_cap", new BlockItem(FungiPlusModBlocks.BLOCK_OF_MYCENA_ILLUMINANS_MUSHROOM_CAP, new Item.Properties()));
		GLOWSHROOM = register("glowshroom", new Item(new Item.Properties()));
		MUSHROOM_LATEX_BUCKET = register("mushroom_latex_bucket", new BucketItem(FungiPlusModFluids.MUSHROOM_LATEX, new Item.Properties()));
		WATER_CAN = register("water_can", new Item(new Item.Properties()));
	}

	/**
	 * Returns its element, so one call can also fill a field; registryname becomes
	 * fungi_plus:registryname, for example fungi_plus:water_can.
	 */
	private static Item register(String registryname, Item element) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("fungi_plus", registryname), element);
	}
}
