/*
 * Builds the Times Ascended label, rounding TimesAscended to a whole number with DecimalFormat's
 * half-even rounding, e.g. 2.5 shows 2. A null entity gives an empty string.
 */
package net.mcreator.geafm.procedures;

import java.text.DecimalFormat;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTimesAscendedInOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Times Ascended: " + new DecimalFormat("##").format((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).TimesAscended);
	}
}
