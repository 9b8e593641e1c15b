/*
 * Reports whether a next page exists, using the same below-4 bound that
 * MaterialCompressorBookNextProcedure checks; a null entity gives false.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialCompressorBookShowNextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber < 4;
	}
}
