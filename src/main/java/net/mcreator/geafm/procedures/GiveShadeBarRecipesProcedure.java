/*
 * Unlocks two recipe-book entries, the shade bar and the true eye recipes, for a server-side
 * player. A null entity, or any entity that is not a ServerPlayer, gets nothing.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveShadeBarRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:shade_bar_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:true_eye_recipe")));
		}
	}
}
