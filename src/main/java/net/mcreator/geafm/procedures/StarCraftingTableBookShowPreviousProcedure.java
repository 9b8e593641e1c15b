/*
 * Returns true when pageNumber is above 1, the same bound the previous-page step checks, so it
 * tells whether going back would change anything.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class StarCraftingTableBookShowPreviousProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber > 1) {
			return true;
		}
		return false;
	}
}
