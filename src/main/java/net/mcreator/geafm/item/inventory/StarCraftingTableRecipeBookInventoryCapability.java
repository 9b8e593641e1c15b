/*
 * Twenty-six slots whose only rule is that the star crafting table recipe book cannot go into any
 * of them.
 */
package net.mcreator.geafm.item.inventory;

import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The slots a recipe book item carries as its attachment (26 of them). The book's procedures fill
 * them with the recipe shown; they are saved with the stack.
 */
public class StarCraftingTableRecipeBookInventoryCapability extends ItemStackHandler {
	public StarCraftingTableRecipeBookInventoryCapability() {
		super(26);
	}

	/**
	 * insertItem consults this and hands a refused stack back whole; setStackInSlot does not ask.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A book does not hold itself.
		return stack.getItem() != GeafmModItems.STAR_CRAFTING_TABLE_RECIPE_BOOK.get();
	}
}
