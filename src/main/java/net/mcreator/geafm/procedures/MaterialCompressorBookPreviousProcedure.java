/*
 * Moves the player's pageNumber back by one, stopping at 1, then calls syncPlayerVariables; a null
 * entity is ignored.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialCompressorBookPreviousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: page 2 becomes 1, while page 1 stays 1 and nothing is synced.
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber > 1) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
