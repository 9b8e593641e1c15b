/*
 * Gives a player one material compressor recipe book the first time this runs, tracked by the
 * hasHadMaterialCompressorBook player variable, which is then set and synced so later calls do
 * nothing.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveMaterialCompressorRecipeBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).hasHadMaterialCompressorBook == false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.MATERIAL_COMPRESSOR_RECIPE_BOOK.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// The flag is set even when the entity is not a Player and no book was handed out.
				_vars.hasHadMaterialCompressorBook = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
