// Stand-in for the host's MobEffectCategory: holds only what the mod and the host stand-in call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
