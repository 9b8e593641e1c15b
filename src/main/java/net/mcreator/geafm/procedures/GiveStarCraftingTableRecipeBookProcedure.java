/*
 * Hands a player one star crafting table recipe book at most once, using the
 * hasHadStarCraftingTableBook player variable as a one-shot guard.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveStarCraftingTableRecipeBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once the flag is true this method does nothing, so repeated calls never give a second
		// book.
		if (!(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).hasHadStarCraftingTableBook) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.STAR_CRAFTING_TABLE_RECIPE_BOOK.get()))).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// The flag is set even when the entity is not a Player and so received no book;
				// syncPlayerVariables is then called with the entity.
				_vars.hasHadStarCraftingTableBook = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
