/*
 * Usable item that, on each right-click, runs GiveDragonSlayerRewardProcedure with the level and
 * the player, then returns Item's default result.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.GiveDragonSlayerRewardProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonSlayerTicketItem extends Item {
	public DragonSlayerTicketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on both sides of the click; unlike the bag items, this procedure also gets the
		// level.
		GiveDragonSlayerRewardProcedure.execute(world, entity);
		return ar;
	}
}
