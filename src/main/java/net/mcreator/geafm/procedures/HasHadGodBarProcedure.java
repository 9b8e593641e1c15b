/*
 * Sets the HasHadGodBar player variable to true on the given entity and then calls
 * syncPlayerVariables; a null entity is ignored.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;

public class HasHadGodBarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			_vars.HasHadGodBar = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
