package net.mcreator.fungiplus.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

/**
 * Registers a callback on Fabric's potion brewing build event; the callback adds no recipes.
 */
public class FungiPlusModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
