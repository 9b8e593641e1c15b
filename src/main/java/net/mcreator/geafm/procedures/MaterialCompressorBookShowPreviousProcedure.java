/*
 * Reports whether a previous page exists, using the same above-1 bound as
 * MaterialCompressorBookPreviousProcedure; a null entity gives false.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialCompressorBookShowPreviousProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber > 1;
	}
}
