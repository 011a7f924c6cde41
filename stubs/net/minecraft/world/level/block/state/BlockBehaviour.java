// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * These setters store nothing here; Minecraft's Properties keeps each value.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
