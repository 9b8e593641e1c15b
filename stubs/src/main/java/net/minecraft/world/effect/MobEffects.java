// Stand-in for the host's MobEffects: holds only what the mod and the host stand-in call.
// The vanilla effects are registered under minecraft: when Bootstrap loads this class; they do
// nothing on their own here (the host does no combat, and their effects are not rebuilt).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0));
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF9900));
	public static final Holder<MobEffect> HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423));
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF87D23));
	public static final Holder<MobEffect> ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		// Wraps the effect in a direct holder; Minecraft's registerForHolder gives a reference
		// holder bound to its key.
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("minecraft", name), effect));
	}
}
