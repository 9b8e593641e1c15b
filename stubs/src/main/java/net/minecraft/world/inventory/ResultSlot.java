// Stand-in for the host's ResultSlot: holds only what the mod and the host stand-in call.
// The result slot of a crafting grid: taking the result tells its item it was crafted, then uses
// up one item of each filled grid slot (the host loads no recipes, so what fills the result is
// up to the caller, as a matched recipe would).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResultSlot extends Slot {
	private final Container craftSlots;

	public ResultSlot(Player player, Container craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.craftSlots = craftSlots;
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return false;
	}

	@Override
	public void onTake(Player player, ItemStack stack) {
		stack.getItem().onCraftedBy(stack, player.level(), player);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			craftSlots.removeItem(i, 1);
		super.onTake(player, stack);
	}
}
