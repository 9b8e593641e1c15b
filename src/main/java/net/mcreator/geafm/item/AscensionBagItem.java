/*
 * Usable item that, on each right-click, takes Item's default use result, runs
 * GiveAscensionBagLootProcedure with the player and returns that result.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.GiveAscensionBagLootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AscensionBagItem extends Item {
	public AscensionBagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on both the client and the server side of the click, and the procedure gets only
		// the player, not the level, the hand or the stack.
		GiveAscensionBagLootProcedure.execute(entity);
		return ar;
	}
}
