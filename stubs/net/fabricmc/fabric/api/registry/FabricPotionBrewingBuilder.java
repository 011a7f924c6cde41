// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

public class FabricPotionBrewingBuilder {
	public static final Event<Consumer<FabricPotionBrewingBuilder>> BUILD = new Event<>();
}
