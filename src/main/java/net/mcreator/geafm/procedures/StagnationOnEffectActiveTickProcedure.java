/*
 * Keeps an entity's health from rising while the effect is active. On each call, the health saved
 * in the player variables can only move down to match the entity's current health. Health is then
 * forced back to that saved value, and every effect that would add health is stripped. The saved
 * value comes from StagnationEffectStartedappliedProcedure.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StagnationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: saved 14, health 10 → saved becomes 10. Saved 14, health 16 after healing →
		// saved stays 14 and the next step sets health back to 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < entity.getData(GeafmModVariables.PLAYER_VARIABLES).playerHealthBeforeStagnation) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.playerHealthBeforeStagnation = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) entity.getData(GeafmModVariables.PLAYER_VARIABLES).playerHealthBeforeStagnation);
		// Absorption, health boost, regeneration and instant health are removed on every tick, so
		// none of them can add health past the clamp.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.ABSORPTION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HEALTH_BOOST);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.REGENERATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HEAL);
	}
}
