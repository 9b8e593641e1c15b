/*
 * Runs when fury of the fallen ends; it checks for a null entity and then changes nothing at all.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.world.entity.Entity;

public class FuryOfTheFallenEffectExpiresProcedure {
	/**
	 * The source gives only this procedure's name. Fury of the fallen is granted and taken by
	 * PrismaciteArmorEffectProcedure and starts nothing while it lasts (it has no start or tick
	 * procedure), so there is nothing to undo when it ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
