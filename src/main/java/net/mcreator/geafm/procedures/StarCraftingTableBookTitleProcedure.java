/*
 * Returns the recipe1 text from the entity's player variables as the book title, or an empty
 * string for a null entity.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class StarCraftingTableBookTitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1;
	}
}
