/*
 * Builds the GodXP label, rounding GodXP to a whole number with DecimalFormat's half-even
 * rounding, e.g. 12.5 shows 12. A null entity gives an empty string.
 */
package net.mcreator.geafm.procedures;

import java.text.DecimalFormat;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGodXPAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "GodXP: " + new DecimalFormat("##").format((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).GodXP);
	}
}
