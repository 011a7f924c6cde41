package net.mcreator.fungiplus.init;

import net.mcreator.fungiplus.world.teleporter.GlowshroomTeleporter;

/**
 * Dimension setup that only calls the teleporter's point-of-interest registration.
 */
public class FungiPlusModDimensions {
	public static void load() {
		GlowshroomTeleporter.registerPointOfInterest();
	}
}
