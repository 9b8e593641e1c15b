/*
 * On the server side only, runs the energy update and then the model update for the block at x, y,
 * z. On the client it does nothing.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LowCapacityCableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide() == false) {
			LowCapacityCableOnTickUpdateEnergyProcedure.execute(world, x, y, z);
			LowCapacityCableOnTickUpdateModelsProcedure.execute(world, x, y, z);
		}
	}
}
