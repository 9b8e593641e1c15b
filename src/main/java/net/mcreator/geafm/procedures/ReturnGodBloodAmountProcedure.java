/*
 * Builds the Godblood label, rounding GodBlood to a whole number with DecimalFormat's half-even
 * rounding, e.g. 13.5 shows 14. A null entity gives an empty string.
 */
package net.mcreator.geafm.procedures;

import java.text.DecimalFormat;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGodBloodAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Godblood: " + new DecimalFormat("##").format((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).GodBlood);
	}
}
