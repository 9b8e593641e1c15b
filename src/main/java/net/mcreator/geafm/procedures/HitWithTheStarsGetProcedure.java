/*
 * Grants two advancements, geafm:hit_with_the_stars and geafm:hit_with_the_stars_2, once a player
 * carries all five star gem tools. It first checks whether the first advancement is already done
 * and, if so, stops. Otherwise it looks for the pickaxe, axe, sword, shovel and hoe. Only when
 * every one of them is present does it complete each advancement by awarding all of its remaining
 * criteria.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HitWithTheStarsGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the negation, any entity that is not a server player on a server level passes
		// this check. The Player and ServerPlayer tests below then filter such entities.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				&& _plr0.getAdvancements()
						.getOrStartProgress(
								_plr0.server.getAdvancements().get(new ResourceLocation("geafm:hit_with_the_stars")))
						.isDone())) {
			// The && chain stops at the first missing tool. For example, with no shovel the hoe is
			// never searched for.
			if ((entity instanceof Player _plr && _plr.getInventory()
					.hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_PICKAXE.get())))
					&& entity instanceof Player _plr1
					&& _plr1.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_AXE.get()))
					&& entity instanceof Player _plr2
					&& _plr2.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_SWORD.get()))
					&& entity instanceof Player _plr3
					&& _plr3.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_SHOVEL.get()))
					&& entity instanceof Player _plr4
					&& _plr4.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_HOE.get()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(new ResourceLocation("geafm:hit_with_the_stars"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
				// This block runs only when the first advancement was not done at the start. The
				// isDone check below still keeps criteria from being awarded twice.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(new ResourceLocation("geafm:hit_with_the_stars_2"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
		}
	}
}
