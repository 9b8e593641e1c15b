/*
 * Applies three effects to a living entity, on the server side only: absorption at amplifier 0 for
 * 1920 ticks, regeneration at amplifier 1 for 80 ticks, and FOOD_POISONING_WAIT at amplifier 1,
 * not ambient and visible, for 1200 ticks. These last 96 s, 4 s and 60 s.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenGoldenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1920, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FOOD_POISONING_WAIT, 1200, 1, false, true));
	}
}
