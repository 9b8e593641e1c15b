/*
 * Defines the food poisoning effect as a harmful effect with one fixed colour and no behaviour of
 * its own.
 */
package net.mcreator.geafm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A plain effect: no procedure acts on it; FoodPoisoningWaitEffectExpiresProcedure starts it.
 */
public class FoodPoisoningMobEffect extends MobEffect {
	public FoodPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
