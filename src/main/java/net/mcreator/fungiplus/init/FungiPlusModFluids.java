/*
 * Registers the mushroom latex fluid as a source form and a flowing form, then calls the fluid
 * class's own setup. A separate client-only method runs the fluid's client setup. Both fields stay
 * null until load runs.
 */
package net.mcreator.fungiplus.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fungiplus.fluid.MushroomLatexFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class FungiPlusModFluids {
	public static FlowingFluid MUSHROOM_LATEX;
	public static FlowingFluid FLOWING_MUSHROOM_LATEX;

	public static void load() {
		// Source and flowing forms are separate fluids with distinct ids, and both are registered
		// before MushroomLatexFluid.load is called.
		MUSHROOM_LATEX = register("mushroom_latex", MushroomLatexFluid.Source::new);
		FLOWING_MUSHROOM_LATEX = register("flowing_mushroom_latex", MushroomLatexFluid.Flowing::new);
		MushroomLatexFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		MushroomLatexFluid.clientLoad();
	}

	/**
	 * Creates the fluid from the supplier, registers it as fungi_plus:<registryname>, and returns
	 * the same instance typed as F.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("fungi_plus", registryname), element.get());
	}
}
