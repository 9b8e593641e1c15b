/*
 * Raises the player's pageNumber by one and syncs it, stopping at 10: page 9 becomes 10, and page
 * 10 stays 10. A null entity is ignored.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class StarCraftingTableBookNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber < 10) {
			{
				GeafmModVariables.PlayerVariables _vars = (entity.getData(GeafmModVariables.PLAYER_VARIABLES));
				_vars.pageNumber = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
