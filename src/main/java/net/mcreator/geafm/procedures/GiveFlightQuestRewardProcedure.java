/*
 * Grants the flight quest reward once per player. While FlightQuestDone is false it broadcasts a
 * fixed text message to every player on the server and removes one flight quest ticket. It then
 * gives an elytra, phantom membranes and star alloy, and finally sets the flag and syncs the
 * player variables.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveFlightQuestRewardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the flag is true, later calls do nothing, which keeps the reward to a single
		// payout.
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).FlightQuestDone == false) {
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I'll get to it,change reward"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GeafmModItems.FLIGHT_QUEST_TICKET.get());
				// Removes at most one ticket from the inventory or the crafting grid; the rewards
				// follow whether or not a ticket was found.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.ELYTRA).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.PHANTOM_MEMBRANE).copy();
				// Counts are inclusive ranges: 2..8 membranes here, 4..8 star alloy below, and
				// exactly one elytra above.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// The flag is set only after every reward is handed out, and it is set even when
				// the entity is not a Player and nothing was given.
				_vars.FlightQuestDone = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
