/*
 * Checks the mod's status effects and potions on a player placed in a fresh server world, moving
 * time forward one game tick per tickServer call. Stagnation is checked together with the
 * naturalRegeneration game rule it toggles, including when the rule started off and when two
 * players' effects overlap. The other tests trace health and max health tick by tick, the handoff
 * from one effect to the next, armour-triggered fury, and the effect, length and level stored in
 * each potion.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.init.GeafmModMobEffects;
import net.mcreator.geafm.init.GeafmModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;

class EffectsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", server.overworld());

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private boolean naturalRegeneration() {
		return server.getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION);
	}

	@Test
	void stagnationHoldsHealthDownAndStopsRegenerationUntilItEnds() {
		player.setHealth(10);
		// Applying stagnation turns natural regeneration off at once and fixes the health ceiling
		// at the current 10.
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.STAGNATION, 200, 0));
		assertFalse(naturalRegeneration());
		player.setHealth(15);
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
		tick(1);
		// One tick pulls the 15 back down to the ceiling and strips the regeneration effect.
		assertEquals(10, player.getHealth());
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		player.setHealth(6); // damage lowers the ceiling
		// Ticks so far are 1 plus these 150, then 49 more, making 200, the exact duration given,
		// so the effect is gone right at its end.
		tick(150);
		assertEquals(6, player.getHealth());
		tick(49);
		assertFalse(player.hasEffect(GeafmModMobEffects.STAGNATION));
		assertTrue(naturalRegeneration());
	}

	@Test
	void stagnationLeavesRegenerationOffWhenItWasOff() {
		server.getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION).set(false, server);
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.STAGNATION, 20, 0));
		// Removed before it ends; the rule, off beforehand, must stay off.
		player.removeEffect(GeafmModMobEffects.STAGNATION);
		assertFalse(player.hasEffect(GeafmModMobEffects.STAGNATION));
		assertFalse(naturalRegeneration());
	}

	@Test
	void overlappingStagnationsGiveRegenerationBackWhenTheLastEnds() {
		ServerPlayer other = server.getPlayerList().placeNewPlayer("Other", server.overworld());
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.STAGNATION, 20, 0));
		other.addEffect(new MobEffectInstance(GeafmModMobEffects.STAGNATION, 20, 0));
		player.removeEffect(GeafmModMobEffects.STAGNATION);
		other.removeEffect(GeafmModMobEffects.STAGNATION);
		// Both effects started while the rule was on, so it must be on again once both are
		// removed.
		assertTrue(naturalRegeneration());
	}

	@Test
	void rejuvenationHealsTwoEveryFortyFiveTicks() {
		// Natural regeneration is off so that every gain below comes from the effect alone.
		server.getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION).set(false, server);
		player.setHealth(10);
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.REJUVENATION, 400, 0));
		// 44 ticks give nothing; the 45th adds 2 (10 to 12), and 45 more add 2 again (12 to 14).
		tick(44);
		assertEquals(10, player.getHealth());
		tick(1);
		assertEquals(12, player.getHealth());
		tick(45);
		assertEquals(14, player.getHealth());
	}

	@Test
	void reclamationTwoRaisesMaxHealthBySixHealsAndGivesItBack() {
		player.setHealth(10);
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.RECLAMATION, 100, 1));
		// Amplifier 1 adds 6 to the default maximum of 20, giving 26.
		assertEquals(26, player.getMaxHealth());
		tick(11);
		// Health is still 10 after 11 ticks and reaches 14 on the 12th, one heal of 4.
		assertEquals(10, player.getHealth());
		tick(1);
		assertEquals(14, player.getHealth());
		// given again while active: updated in place, not started a second time
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.RECLAMATION, 100, 1));
		assertEquals(26, player.getMaxHealth());
		// Filling to the raised 26 shows the give-back: when the effect ends, both maximum and
		// current health drop to 20.
		player.setHealth(26);
		tick(100);
		assertFalse(player.hasEffect(GeafmModMobEffects.RECLAMATION));
		assertEquals(20, player.getMaxHealth());
		assertEquals(20, player.getHealth());
		// removed before its end (milk, commands): the same give-back
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.RECLAMATION, 100, 1));
		assertEquals(26, player.getMaxHealth());
		player.removeEffect(GeafmModMobEffects.RECLAMATION);
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void foodPoisoningWaitEndsInFoodPoisoning() {
		// Duration 20: after 19 ticks the wait is still running and nothing follows; the 20th tick
		// ends it and starts food poisoning.
		player.addEffect(new MobEffectInstance(GeafmModMobEffects.FOOD_POISONING_WAIT, 20, 1, false, true));
		tick(19);
		assertFalse(player.hasEffect(GeafmModMobEffects.FOOD_POISONING));
		tick(1);
		assertFalse(player.hasEffect(GeafmModMobEffects.FOOD_POISONING_WAIT));
		assertTrue(player.hasEffect(GeafmModMobEffects.FOOD_POISONING));
	}

	@Test
	void prismaciteArmourGivesFuryAtOrBelowThePiecesWornUntilHealthRises() {
		player.setHealth(1.5f);
		tick(1);
		assertFalse(player.hasEffect(GeafmModMobEffects.FURY_OF_THE_FALLEN));
		for (var piece : List.of(GeafmModItems.PRISMACITE_ARMOR_HELMET, GeafmModItems.PRISMACITE_ARMOR_CHESTPLATE, GeafmModItems.PRISMACITE_ARMOR_LEGGINGS, GeafmModItems.PRISMACITE_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(piece.get());
			// Each piece goes into the slot its own item reports, so all four armour slots end up
			// filled.
			player.setItemSlot(piece.get().getEquipmentSlot(stack), stack);
		}
		tick(1);
		// With four pieces worn and health at 1.5, the effect shows amplifier 2.
		assertEquals(2, player.getEffect(GeafmModMobEffects.FURY_OF_THE_FALLEN).getAmplifier());
		player.setHealth(5);
		tick(5);
		assertFalse(player.hasEffect(GeafmModMobEffects.FURY_OF_THE_FALLEN));
	}

	@Test
	void eachPotionHoldsItsEffectDurationAndLevel() {
		// Durations are in game ticks at 20 per second: 3600 is three minutes, 9600 eight, 4800
		// four and 1800 one and a half; amplifier 1 is level II.
		check(GeafmModPotions.THORNS_POTION.get(), GeafmModMobEffects.THORNS, 3600, 0);
		check(GeafmModPotions.THORNS_POTION_2.get(), GeafmModMobEffects.THORNS, 9600, 0);
		check(GeafmModPotions.THORNS_POTION_II.get(), GeafmModMobEffects.THORNS, 1800, 1);
		check(GeafmModPotions.STAGNATION_POTION.get(), GeafmModMobEffects.STAGNATION, 1800, 0);
		check(GeafmModPotions.STAGNATION_POTION_2.get(), GeafmModMobEffects.STAGNATION, 4800, 0);
		check(GeafmModPotions.RESISTANCE_POTION.get(), MobEffects.DAMAGE_RESISTANCE, 3600, 0);
		check(GeafmModPotions.RESISTANCE_POTION_2.get(), MobEffects.DAMAGE_RESISTANCE, 9600, 0);
		check(GeafmModPotions.RESISTANCE_POTION_II.get(), MobEffects.DAMAGE_RESISTANCE, 1800, 1);
		check(GeafmModPotions.VULNERABILITY_POTION.get(), GeafmModMobEffects.VULNERABILITY, 1800, 0);
		check(GeafmModPotions.VULNERABILITY_POTION_2.get(), GeafmModMobEffects.VULNERABILITY, 4800, 0);
		check(GeafmModPotions.VULNERABILITY_POTION_II.get(), GeafmModMobEffects.VULNERABILITY, 1800, 1);
	}

	private static void check(Potion potion, Holder<MobEffect> effect, int duration, int amplifier) {
		// Each potion must hold exactly one effect, so a potion with an extra effect fails even if
		// the first one matches.
		List<MobEffectInstance> effects = potion.getEffects();
		assertEquals(1, effects.size());
		assertTrue(effects.get(0).getEffect().is(effect));
		assertEquals(duration, effects.get(0).getDuration());
		assertEquals(amplifier, effects.get(0).getAmplifier());
	}
}
