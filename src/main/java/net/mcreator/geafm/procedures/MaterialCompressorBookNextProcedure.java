/*
 * Advances the player's pageNumber by one, stopping at 4, then calls syncPlayerVariables; a null
 * entity is ignored.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialCompressorBookNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: page 3 becomes 4, but page 4 stays 4 and no sync happens.
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber < 4) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
