package net.mcreator.fungiplus.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * Adds the mod's blocks and items to three vanilla creative tabs through Fabric's tab output
 * events, so one entry can appear in several tabs. The listeners read the block and item fields
 * only when a tab's contents are built, and by then the block and item loads must have filled
 * those fields.
 */
public class FungiPlusModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(FungiPlusModBlocks.BLOCK_OF_MYCENA_INTERRUPTA_MUSHROOM_CAP.asItem());
			tabData.accept(FungiPlusModBlocks.MYCENA_INTERRUPTA_MUSHROOM.asItem());
			tabData.accept(FungiPlusModBlocks.MYCENA_ILLUMINANS_MUSHROOM.asItem());
			tabData.accept(FungiPlusModBlocks.BLOCK_OF_MYCENA_ILLUMINANS_MUSHROOM_CAP.asItem());
			// The glowshroom comes from the item registry directly rather than through a block's
			// asItem.
			tabData.accept(FungiPlusModItems.GLOWSHROOM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(FungiPlusModBlocks.BLOCK_OF_MYCENA_INTERRUPTA_MUSHROOM_CAP.asItem());
			tabData.accept(FungiPlusModBlocks.BLOCK_OF_MYCENA_ILLUMINANS_MUSHROOM_CAP.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(FungiPlusModItems.GLOWSHROOM);
			tabData.accept(FungiPlusModItems.MUSHROOM_LATEX_BUCKET);
			tabData.accept(FungiPlusModItems.WATER_CAN);
		});
	}
}
