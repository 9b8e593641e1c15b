/*
 * After every player tick, counts how many of the four prismacite armor pieces are worn. When the
 * entity's health is at or below that count, it grants FURY_OF_THE_FALLEN for 100 ticks, with a
 * higher amplifier the further health sits below the count. The removal check at the end runs
 * after the grant, so an effect granted this tick survives it.
 */
package net.mcreator.geafm.procedures;

import javax.annotation.Nullable;

import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.init.GeafmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PrismaciteArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null in the event's place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Count of matching armor pieces, from 0 to 4; a non-living entity reads as empty in every
		// slot.
		double amount = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeafmModItems.PRISMACITE_ARMOR_HELMET.get()) {
			amount = amount + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeafmModItems.PRISMACITE_ARMOR_CHESTPLATE.get()) {
			amount = amount + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeafmModItems.PRISMACITE_ARMOR_LEGGINGS.get()) {
			amount = amount + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeafmModItems.PRISMACITE_ARMOR_BOOTS.get()) {
			amount = amount + 1;
		}
		// Thresholds are tested from the strictest down, so the highest level wins. With all four
		// pieces, health 0.5 passes the first test (at most 1) for amplifier 3, while health 1.5
		// fails it and passes the second (at most 2) for amplifier 2.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) <= amount) {
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) <= amount - 3) {
				// Effects are added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FURY_OF_THE_FALLEN, 100, 3));
			} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) <= amount - 2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FURY_OF_THE_FALLEN, 100, 2));
			} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) <= amount - 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FURY_OF_THE_FALLEN, 100, 1));
			} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getHealth() : -1) <= amount - 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GeafmModMobEffects.FURY_OF_THE_FALLEN, 100, 0));
			}
		}
		// Any FURY_OF_THE_FALLEN with under 97 ticks left is removed, whatever its source. While
		// the health condition holds, the grant above is repeated each tick at 100, so the effect
		// only drops below 97 a few ticks after the condition ends.
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(GeafmModMobEffects.FURY_OF_THE_FALLEN)
				? _livEnt30.getEffect(GeafmModMobEffects.FURY_OF_THE_FALLEN).getDuration()
				: 0) < 97) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(GeafmModMobEffects.FURY_OF_THE_FALLEN);
		}
	}
}
