/*
 * Applies five effects to a living entity, on the server side only: absorption at amplifier 3 for
 * 1920 ticks, regeneration at amplifier 1 for 320, fire resistance and damage resistance for 4800
 * each, and FOOD_POISONING_WAIT at amplifier 1 for 3000. At 20 ticks per second these last 96 s,
 * 16 s, 4 min and 150 s.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenEnchantedGoldenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1920, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 320, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 4800, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 4800, 0));
		// The two extra arguments mark this effect as not ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FOOD_POISONING_WAIT, 3000, 1, false, true));
	}
}
