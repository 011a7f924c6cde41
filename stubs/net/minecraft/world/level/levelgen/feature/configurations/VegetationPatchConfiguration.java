// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class VegetationPatchConfiguration {
	public static final Codec<VegetationPatchConfiguration> CODEC = new Codec<>();
}
