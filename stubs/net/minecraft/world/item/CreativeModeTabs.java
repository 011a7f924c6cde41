// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES
}
