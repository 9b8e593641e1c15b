/*
 * Unlocks the recipe-book entry keyed geafm:abyss_bar_recipe for a server-side player. A null
 * entity or any other entity is ignored.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveVoidBarRecipiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:abyss_bar_recipe")));
		}
	}
}
