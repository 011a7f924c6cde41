// Fabric API stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public record GameRuleBuilder(boolean defaultValue, GameRuleCategory category) {
	public static GameRuleBuilder forBoolean(boolean defaultValue) {
		return new GameRuleBuilder(defaultValue, null);
	}

	public GameRuleBuilder category(GameRuleCategory category) {
		return new GameRuleBuilder(defaultValue, category);
	}

	public GameRule<Boolean> buildAndRegister(Identifier id) {
		return Registry.register(BuiltInRegistries.GAME_RULE, id, new GameRule<>(category, defaultValue));
	}
}
