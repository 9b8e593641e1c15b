/*
 * Registers eleven potions under the geafm namespace. Each wraps one MobEffectInstance of a mod
 * effect or of vanilla damage resistance. For thorns and resistance there is a base, a longer
 * level I (_2) and a level II (_ii) version. Vulnerability has all three, and stagnation has only
 * the first two. All of them use ambient false and visible particles true, so they show ordinary
 * potion particles and an inventory icon.
 */
package net.mcreator.geafm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeafmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "geafm");
	/**
	 * The arguments are duration in ticks, amplifier, ambient and visible: 3600 ticks at 20 per
	 * second is 3 minutes, and amplifier 0 shows as level I.
	 */
	public static final DeferredHolder<Potion, Potion> THORNS_POTION = REGISTRY.register("thorns_potion",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.THORNS, 3600, 0, false, true)));
	/**
	 * 9600 ticks makes this the extended version, lasting 8 minutes at the same level I.
	 */
	public static final DeferredHolder<Potion, Potion> THORNS_POTION_2 = REGISTRY.register("thorns_potion_2",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.THORNS, 9600, 0, false, true)));
	/**
	 * Amplifier 1 shows as level II, and 1800 ticks halves the base duration to 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> THORNS_POTION_II = REGISTRY.register("thorns_potion_ii",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.THORNS, 1800, 1, false, true)));
	/**
	 * Stagnation lasts 1800 ticks (90 s) in its base form and 4800 ticks (4 min) in its extended
	 * form.
	 */
	public static final DeferredHolder<Potion, Potion> STAGNATION_POTION = REGISTRY.register("stagnation_potion",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.STAGNATION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STAGNATION_POTION_2 = REGISTRY.register("stagnation_potion_2",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.STAGNATION, 4800, 0, false, true)));
	/**
	 * The resistance variants use the vanilla DAMAGE_RESISTANCE effect with the same durations and
	 * levels as the thorns variants.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION_2 = REGISTRY.register("resistance_potion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION_II = REGISTRY.register("resistance_potion_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> VULNERABILITY_POTION = REGISTRY.register("vulnerability_potion",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.VULNERABILITY, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VULNERABILITY_POTION_2 = REGISTRY.register("vulnerability_potion_2",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.VULNERABILITY, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VULNERABILITY_POTION_II = REGISTRY.register("vulnerability_potion_ii",
			() -> new Potion(new MobEffectInstance(GeafmModMobEffects.VULNERABILITY, 1800, 1, false, true)));
}
