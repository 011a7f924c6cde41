/*
 * Main entry point: onInitialize() calls each init group's load() once, in a fixed order, so later
 * groups can read the fields that earlier groups have already set.
 */
package net.mcreator.fungiplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fungiplus.init.FungiPlusModBlocks;
import net.mcreator.fungiplus.init.FungiPlusModBrewingRecipes;
import net.mcreator.fungiplus.init.FungiPlusModDimensions;
import net.mcreator.fungiplus.init.FungiPlusModFeatures;
import net.mcreator.fungiplus.init.FungiPlusModFluids;
import net.mcreator.fungiplus.init.FungiPlusModGameRules;
import net.mcreator.fungiplus.init.FungiPlusModItems;
import net.mcreator.fungiplus.init.FungiPlusModMobEffects;
import net.mcreator.fungiplus.init.FungiPlusModPotions;
import net.mcreator.fungiplus.init.FungiPlusModTabs;

public class FungiPlusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fluids come first because MushroomLatexBlock's constructor and the latex bucket both
		// read FungiPlusModFluids.MUSHROOM_LATEX; Items follow Blocks because FungiPlusModItems
		// wraps FungiPlusModBlocks fields in BlockItems.
		FungiPlusModFluids.load();
		FungiPlusModBlocks.load();
		FungiPlusModItems.load();
		FungiPlusModMobEffects.load();
		FungiPlusModPotions.load();
		FungiPlusModFeatures.load();
		FungiPlusModGameRules.load();
		FungiPlusModBrewingRecipes.load();
		FungiPlusModDimensions.load();
		FungiPlusModTabs.load();
	}
}
