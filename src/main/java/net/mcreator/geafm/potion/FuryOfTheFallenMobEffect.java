/*
 * Defines a beneficial effect with a fixed colour that overrides no hooks of MobEffect, so it runs
 * no code of its own.
 */
package net.mcreator.geafm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Granted by the prismacite armour at low health; no procedure acts on it while it lasts.
 */
public class FuryOfTheFallenMobEffect extends MobEffect {
	public FuryOfTheFallenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
