/*
 * Starts the mod once through Launcher, which runs the entry points named in fabric.mod.json, then
 * checks the static registries and event lists filled by that run: counts, fluid rendering,
 * block–item links, the potion, biome features, the game rule, the portal and the creative tabs.
 * All tests share that one run.
 */
package net.mcreator.fungiplus;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.fabricmc.loader.Launcher;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class FungiPlusModTest {
	/**
	 * Runs once; listener lists only grow, so a second run would change the counts checked below.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(null);
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("fungi_plus", path);
	}

	@Test
	public void startFillsEveryRegistry() {
		// Expected: 6 blocks, 7 items, 2 fluids, 1 effect, 1 potion, 4 features, 1 game rule, 1
		// point of interest and 1 brewing listener.
		assertEquals("[6, 7, 2, 1, 1, 4, 1, 1, 1]", List.of(BLOCK.size(), ITEM.size(), FLUID.size(), MOB_EFFECT.size(), POTION.size(), FEATURE.size(), GAME_RULE.size(), POINT_OF_INTEREST_TYPE.size(), FabricPotionBrewingBuilder.BUILD.listeners.size()).toString());
	}

	@Test
	public void clientRendersBothLatexFluids() {
		var handler = FluidRenderHandlerRegistry.INSTANCE.get(FLUID.get(id("mushroom_latex")));
		assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(FLUID.get(id("flowing_mushroom_latex"))));
		// Each texture id must name a classpath file, for example
		// fungi_plus:block/mushroom_latex_flow at
		// /assets/fungi_plus/textures/block/mushroom_latex_flow.png.
		for (var texture : List.of(handler.stillTexture(), handler.flowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
	}

	@Test
	public void blocksAnswerTheirBlockItems() {
		// The block's path is the failure message; a block with no item under its id, such as
		// mushroom_latex, passes because both sides are null.
		BLOCK.forEach((key, block) -> assertSame(key.path(), ITEM.get(key), block.asItem()));
	}

	@Test
	public void bucketAndBlockHoldLatexSource() {
		assertSame(FLUID.get(id("mushroom_latex")), ((BucketItem) ITEM.get(id("mushroom_latex_bucket"))).content);
		assertSame(FLUID.get(id("mushroom_latex")), ((LiquidBlock) BLOCK.get(id("mushroom_latex"))).fluid);
	}

	@Test
	public void fungalPoisonIsHarmfulForThreeMinutes() {
		var instance = POTION.get(id("fungal_poison")).effects()[0];
		assertSame(MOB_EFFECT.get(instance.effect().key()), instance.effect().value());
		// 3600 ticks at 20 per second is three minutes; amplifier 0 is level I.
		assertEquals("3600 0 HARMFUL", instance.duration() + " " + instance.amplifier() + " " + instance.effect().value().category);
	}

	@Test
	public void overworldGetsEachPlacedFeature() {
		assertEquals("[VEGETAL_DECORATION, VEGETAL_DECORATION, SURFACE_STRUCTURES, SURFACE_STRUCTURES]", BiomeModifications.ADDITIONS.stream().map(BiomeModifications::stage).toList().toString());
		for (var addition : BiomeModifications.ADDITIONS) {
			assertTrue(addition.biomes().test(new BiomeSelectionContext("overworld")) && !addition.biomes().test(new BiomeSelectionContext("the_nether")));
			assertTrue(FEATURE.containsKey(addition.placedFeature().location()));
		}
	}

	@Test
	public void fungalInfectionDefaultsOnInMisc() {
		assertEquals("GameRule[category=MISC, defaultValue=true]", GAME_RULE.get(id("do_fungal_infection")).toString());
	}

	@Test
	public void portalIsItsPointOfInterest() {
		// BlockState records compare by their block, so a newly built default state equals the
		// stored one.
		assertTrue(POINT_OF_INTEREST_TYPE.get(id("glowshroom_portal")).matchingStates().contains(BLOCK.get(id("glowshroom_portal")).defaultBlockState()));
	}

	@Test
	public void tabsListTheModsItemsInOrder() {
		// ITEM keeps registration order, so index i is the i-th item FungiPlusModItems registered;
		// index 4 is glowshroom, which both natural blocks and tools list.
		var items = List.copyOf(ITEM.values());
		assertEquals(items.subList(0, 5), fill(NATURAL_BLOCKS));
		assertEquals(List.of(items.get(0), items.get(3)), fill(BUILDING_BLOCKS));
		assertEquals(items.subList(4, 7), fill(TOOLS_AND_UTILITIES));
	}

	/**
	 * A tab with no listeners gives an empty list, since modifyOutputEvent creates an empty event
	 * on first use.
	 */
	private static List<Object> fill(CreativeModeTabs tab) {
		List<Object> output = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.accept(output::add));
		return output;
	}
}
