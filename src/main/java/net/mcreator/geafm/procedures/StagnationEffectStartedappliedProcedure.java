/*
 * Saves the entity's current health and the world's natural-regeneration game rule into its player
 * variables, then switches natural regeneration off. The saved health is the ceiling that
 * StagnationOnEffectActiveTickProcedure holds the entity to on every tick. Both values must be
 * stored before the rule is changed.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class StagnationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			// Entities that are not LivingEntity store -1, since they have no health.
			_vars.playerHealthBeforeStagnation = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
			_vars.syncPlayerVariables(entity);
		}
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			// Read before the rule is set to false below. Reversing the order would always record
			// false and lose the value the world had.
			_vars.isNaturalRegenerationOn = world.getLevelData().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION);
			_vars.syncPlayerVariables(entity);
		}
		// This is a world game rule, so regeneration stops for every player in this level, not
		// just for this entity.
		world.getLevelData().getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION).set(false, world.getServer());
	}
}
