/*
 * Mob effect marked harmful, with no behaviour beyond MobEffect's.
 */
package net.mcreator.fungiplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FungalPoisonEffectMobEffect extends MobEffect {
	public FungalPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL);
	}
}
