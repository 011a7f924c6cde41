/*
 * Client-side entry point that runs the fluid registry's client setup when the game client starts;
 * the annotation keeps it out of server environments.
 */
package net.mcreator.fungiplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fungiplus.init.FungiPlusModFluids;

@Environment(EnvType.CLIENT)
public class FungiPlusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FungiPlusModFluids.clientLoad();
	}
}
