// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category) {
		this.category = category;
	}
}
