/*
 * Registers eight mob effects under the geafm namespace and runs follow-up procedures when certain
 * effects end. Both an explicit removal and a natural expiry go through expireEffects. That method
 * matches the ending effect against four of the registered effects and runs at most one procedure.
 * Thorns, vulnerability, food poisoning and rejuvenation have no end hook here. The class listens
 * on the game bus, but the effects exist only if REGISTRY is attached to the mod bus.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.potion.FoodPoisoningMobEffect;
import net.mcreator.geafm.potion.FoodPoisoningWaitMobEffect;
import net.mcreator.geafm.potion.FuryOfTheFallenMobEffect;
import net.mcreator.geafm.potion.ReclamationMobEffect;
import net.mcreator.geafm.potion.RejuvenationMobEffect;
import net.mcreator.geafm.potion.StagnationMobEffect;
import net.mcreator.geafm.potion.ThornsMobEffect;
import net.mcreator.geafm.potion.VulnerabilityMobEffect;
import net.mcreator.geafm.procedures.FoodPoisoningWaitEffectExpiresProcedure;
import net.mcreator.geafm.procedures.FuryOfTheFallenEffectExpiresProcedure;
import net.mcreator.geafm.procedures.ReclamationEffectExpiresProcedure;
import net.mcreator.geafm.procedures.StagnationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GeafmModMobEffects {
	/**
	 * Every holder below resolves only after this register fires. Potions and expireEffects
	 * compare against these holders, so the registry names must stay stable.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geafm");
	public static final DeferredHolder<MobEffect, MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STAGNATION = REGISTRY.register("stagnation", () -> new StagnationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FURY_OF_THE_FALLEN = REGISTRY.register("fury_of_the_fallen",
			() -> new FuryOfTheFallenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOOD_POISONING_WAIT = REGISTRY.register("food_poisoning_wait",
			() -> new FoodPoisoningWaitMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOOD_POISONING = REGISTRY.register("food_poisoning", () -> new FoodPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REJUVENATION = REGISTRY.register("rejuvenation", () -> new RejuvenationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RECLAMATION = REGISTRY.register("reclamation", () -> new ReclamationMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance mobEffectInstance = event.getEffectInstance();
		// The event's instance can be null, so a null instance is skipped instead of being
		// dereferenced.
		if (mobEffectInstance != null)
			expireEffects(event.getEntity(), mobEffectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expiry is a separate event from removal, so an effect that runs out and one that is
		// cleared both reach the same procedure.
		MobEffectInstance mobEffectInstance = event.getEffectInstance();
		if (mobEffectInstance != null)
			expireEffects(event.getEntity(), mobEffectInstance);
	}

	/**
	 * The checks form an if/else chain, so only the first matching effect's procedure runs, and an
	 * effect that matches none is ignored. Only the stagnation procedure also receives the
	 * entity's level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance mobEffectInstance) {
		if (mobEffectInstance.getEffect().is(STAGNATION)) {
			StagnationEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (mobEffectInstance.getEffect().is(FURY_OF_THE_FALLEN)) {
			FuryOfTheFallenEffectExpiresProcedure.execute(entity);
		} else if (mobEffectInstance.getEffect().is(FOOD_POISONING_WAIT)) {
			FoodPoisoningWaitEffectExpiresProcedure.execute(entity);
		} else if (mobEffectInstance.getEffect().is(RECLAMATION)) {
			ReclamationEffectExpiresProcedure.execute(entity);
		}
	}
}
