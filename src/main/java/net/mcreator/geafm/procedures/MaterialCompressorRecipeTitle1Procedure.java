/*
 * Returns the recipe1 text from the entity's player variables, or an empty string when the entity
 * is null.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialCompressorRecipeTitle1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1;
	}
}
