/*
 * Mushroom latex fluid type with a Source and a Flowing subclass. load() does no work, while
 * clientLoad() binds the two fluids held in FungiPlusModFluids to one render handler built from a
 * still and a flowing texture, so those fields must be set first.
 */
package net.mcreator.fungiplus.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.fungiplus.init.FungiPlusModFluids;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class MushroomLatexFluid extends FlowingFluid {
	/**
	 * Nothing needs setting up once both fluids are registered.
	 */
	public static void load() {
	}

	/**
	 * Client-only; the source fluid and the flowing fluid get the same handler object, which the
	 * test checks with assertSame.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(FungiPlusModFluids.MUSHROOM_LATEX, FungiPlusModFluids.FLOWING_MUSHROOM_LATEX,
				new SimpleFluidRenderHandler(Identifier.fromNamespaceAndPath("fungi_plus", "block/mushroom_latex_still"), Identifier.fromNamespaceAndPath("fungi_plus", "block/mushroom_latex_flow")));
	}

	public static class Source extends MushroomLatexFluid {
	}

	public static class Flowing extends MushroomLatexFluid {
	}
}
