/*
 * Lowers the player's pageNumber by one and syncs it, stopping at 1: page 2 becomes 1, and page 1
 * stays 1. A null entity is ignored.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class StarCraftingTableBookPreviousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber > 1) {
			{
				GeafmModVariables.PlayerVariables _vars = (entity.getData(GeafmModVariables.PLAYER_VARIABLES));
				_vars.pageNumber = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
