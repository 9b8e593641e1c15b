/*
 * Usable item that, on each right-click, runs GiveAscensionBagTier2LootProcedure with the player
 * and then returns the default result from Item.use.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.GiveAscensionBagTier2LootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AscensionBagTier2Item extends Item {
	public AscensionBagTier2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The click is handled on the client and the server alike, so the procedure runs on both,
		// given the player alone.
		GiveAscensionBagTier2LootProcedure.execute(entity);
		return ar;
	}
}
