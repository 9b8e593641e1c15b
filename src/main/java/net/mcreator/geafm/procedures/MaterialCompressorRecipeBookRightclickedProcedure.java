/*
 * Opens the recipe book at page 1 by resetting pageNumber and syncing it. It then runs the
 * inventory-tick procedure at once, so the slots and labels match page 1 straight away.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MaterialCompressorRecipeBookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
			_vars.pageNumber = 1;
			_vars.syncPlayerVariables(entity);
		}
		MaterialCompressorRecipeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
