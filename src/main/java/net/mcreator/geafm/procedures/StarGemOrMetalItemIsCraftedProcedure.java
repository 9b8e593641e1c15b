/*
 * Grants the star-themed rewards to a player the first time this runs for them. The gate is the
 * geafm:from_the_stars advancement: while it is not yet done, the procedure completes it and
 * geafm:from_the_stars_2, then unlocks ten star gem and star metal recipes. Completing
 * from_the_stars closes the gate, so later calls do nothing.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StarGemOrMetalItemIsCraftedProcedure {
	/**
	 * Entry point; a null entity returns at once, and any entity that is not a ServerPlayer passes
	 * the gate but matches none of the instanceof branches, so nothing is granted.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block runs unless the entity is a ServerPlayer in a ServerLevel whose from_the_stars
		// progress is already done. For example, a first craft sees isDone() false and enters,
		// while a second craft after the awards sees true and skips.
		if (!((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _player
						? _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(new ResourceLocation("geafm:from_the_stars"))).isDone()
						: false))) {
			// Each advancement is looked up by id and skipped when the server has no entry for it,
			// so a missing advancement does not stop the recipe unlocks.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("geafm:from_the_stars"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// its criteria are; award is the call that changes the stored progress.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("geafm:from_the_stars_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
			// Each recipe id is unlocked on its own through a one-element list.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_shovel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_hoe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_helmet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_leggings_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_chestplate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_boots_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_alloy_recipe")));
		}
	}
}
