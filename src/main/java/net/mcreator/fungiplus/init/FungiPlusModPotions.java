package net.mcreator.fungiplus.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Registers one potion, fungal_poison, that applies the fungal poison mob effect.
 */
public class FungiPlusModPotions {
	public static Holder<Potion> FUNGAL_POISON;

	public static void load() {
		// The effect lasts 3600 ticks, which is 3 minutes at 20 ticks per second, at amplifier 0
		// (level I), not ambient and with particles shown. The effect holder must already be set
		// by the mob effect load.
		FUNGAL_POISON = register("fungal_poison", new Potion("fungal_poison", new MobEffectInstance(FungiPlusModMobEffects.FUNGAL_POISON_EFFECT, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("fungi_plus", registryname), element);
	}
}
