package net.mcreator.fungiplus.init;

import java.util.function.Supplier;

import net.mcreator.fungiplus.potion.FungalPoisonEffectMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

/**
 * Registers the fungal poison mob effect and keeps a holder for it, which the potion registry
 * reads when it builds the fungal poison potion. The holder is null until load runs, so this load
 * must happen before the potion load.
 */
public class FungiPlusModMobEffects {
	public static Holder<MobEffect> FUNGAL_POISON_EFFECT;

	public static void load() {
		FUNGAL_POISON_EFFECT = register("fungal_poison_effect", FungalPoisonEffectMobEffect::new);
	}

	/**
	 * registerForHolder returns a holder reference rather than the bare effect, which is the form
	 * MobEffectInstance takes.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("fungi_plus", registryname), element.get());
	}
}
