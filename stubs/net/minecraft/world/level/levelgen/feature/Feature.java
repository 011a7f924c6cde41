// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<C> {
	public Feature(Codec<C> codec) {
	}
}
