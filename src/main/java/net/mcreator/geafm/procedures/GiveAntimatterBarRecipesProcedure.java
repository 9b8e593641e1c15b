/*
 * Records that the entity has had the antimatter bar, syncs that player variable, then unlocks the
 * geafm:god_bar_recipe recipe for server players.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveAntimatterBarRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			_vars.HasHadAntimatterBar = true;
			// The flag is set and synced for any non-null entity, while the recipe below goes only
			// to a ServerPlayer.
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:god_bar_recipe")));
		}
	}
}
