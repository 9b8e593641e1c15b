/*
 * Unlocks the geafm:antimatter_bar_recipe recipe for an entity, but only when it is a server
 * player.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveAbyssBarRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity passes through unchanged, since recipes are awarded through
		// ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:antimatter_bar_recipe")));
		}
	}
}
