/*
 * Turns the super meteor's hit into a TNT-style explosion centred on the impact point.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperMeteorProjectileHitsBlockProcedure {
	/**
	 * The super meteor's impact: an explosion of radius 4 at the point, which clears the blocks
	 * within it and hurts the entities there. Runs only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With a null source, no entity is credited with the blast; the TNT interaction lets it
		// break blocks as TNT does.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
