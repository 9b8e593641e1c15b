/*
 * Defines a beneficial effect with a fixed colour that overrides no hooks, so it runs no code
 * itself.
 */
package net.mcreator.geafm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A plain effect: no procedure acts on it.
 */
public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}
}
