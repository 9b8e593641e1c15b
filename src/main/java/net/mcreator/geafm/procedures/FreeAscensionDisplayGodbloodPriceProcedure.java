/*
 * Builds the Godblood price label shown for a purchase: 1200 normally, or 1080 when the entity's
 * CheaperUpgrades player variable is set.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class FreeAscensionDisplayGodbloodPriceProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty label rather than a price.
		if (entity == null)
			return "";
		String godCost = "";
		if (!((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).CheaperUpgrades)) {
			godCost = "Godblood Cost: 1200";
		} else if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).CheaperUpgrades) {
			godCost = "Godblood Cost: 1080";
		}
		return godCost;
	}
}
