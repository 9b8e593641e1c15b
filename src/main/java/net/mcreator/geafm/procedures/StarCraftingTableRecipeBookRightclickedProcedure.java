/*
 * On right-click, sets the player's pageNumber back to 1 and syncs it. It then passes the entity
 * and item stack to the inventory-tick procedure in the same call. A null entity does nothing.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class StarCraftingTableRecipeBookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			GeafmModVariables.PlayerVariables _vars = (entity.getData(GeafmModVariables.PLAYER_VARIABLES));
			_vars.pageNumber = 1;
			_vars.syncPlayerVariables(entity);
		}
		StarCraftingTableRecipeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
