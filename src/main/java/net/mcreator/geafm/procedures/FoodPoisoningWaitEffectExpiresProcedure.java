/*
 * Turns the end of the waiting effect into the food poisoning effect itself, at amplifier 0 with
 * visible particles and not ambient.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisoningWaitEffectExpiresProcedure {
	/**
	 * The wait after a rotten golden apple is over (run out or removed), so the food poisoning
	 * itself starts: 600 ticks (30 seconds) at amplifier 0, added on the server only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities can carry effects, and the client check keeps the adding on the
		// logical server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FOOD_POISONING, 600, 0, false, true));
	}
}
