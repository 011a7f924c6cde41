package net.mcreator.fungiplus.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

/**
 * Declares one boolean game rule, do_fungal_infection, in the misc category with a default of
 * true.
 */
public class FungiPlusModGameRules {
	/**
	 * Registration happens during static initialization of this class, so calling the empty load
	 * method is what triggers it.
	 */
	public static final GameRule<Boolean> DO_FUNGAL_INFECTION = registerBoolean(true, GameRuleCategory.MISC, "do_fungal_infection");

	public static void load() {
	}

	private static GameRule<Boolean> registerBoolean(boolean defaultValue, GameRuleCategory category, String registryName) {
		return GameRuleBuilder.forBoolean(defaultValue).category(category).buildAndRegister(Identifier.fromNamespaceAndPath("fungi_plus", registryName));
	}
}
