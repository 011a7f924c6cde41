/*
 * Registers the point-of-interest type fungi_plus:glowshroom_portal, which matches only the
 * default state of FungiPlusModBlocks.GLOWSHROOM_PORTAL.
 */
package net.mcreator.fungiplus.world.teleporter;

import java.util.Set;

import net.mcreator.fungiplus.init.FungiPlusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public class GlowshroomTeleporter {
	/**
	 * Must run after GLOWSHROOM_PORTAL is set; states of that block other than its default state
	 * would not match.
	 */
	public static void registerPointOfInterest() {
		Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, Identifier.fromNamespaceAndPath("fungi_plus", "glowshroom_portal"), new PoiType(Set.of(FungiPlusModBlocks.GLOWSHROOM_PORTAL.defaultBlockState())));
	}
}
