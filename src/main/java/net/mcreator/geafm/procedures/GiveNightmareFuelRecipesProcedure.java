/*
 * Unlocks the nightmare bar recipe for a server-side player; a null entity or any entity that is
 * not a ServerPlayer is ignored.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveNightmareFuelRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:nightmare_bar_recipe")));
		}
	}
}
