/*
 * Defines the neutral waiting effect that comes before food poisoning; nothing happens while it is
 * active, and only its ending matters.
 */
package net.mcreator.geafm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Its end, by expiry or removal, starts food poisoning (GeafmModMobEffects calls FoodPoisoningWaitEffectExpiresProcedure).
 */
public class FoodPoisoningWaitMobEffect extends MobEffect {
	public FoodPoisoningWaitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
