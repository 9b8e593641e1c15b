package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class StagnationEffectExpiresProcedure {
	/**
	 * Sets the world-wide naturalRegeneration rule from this player's stored
	 * isNaturalRegenerationOn flag, and leaves it on when it is on already: a player whose
	 * stagnation began during another's stored the rule that stagnation had turned off.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(world.getLevelData().getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION))
				.set((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).isNaturalRegenerationOn
						|| world.getLevelData().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION), world.getServer());
	}
}
