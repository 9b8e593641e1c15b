/*
 * Six slots whose only rule is that the material compressor recipe book cannot go into any of
 * them.
 */
package net.mcreator.geafm.item.inventory;

import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The slots a recipe book item carries as its attachment (6 of them). The book's procedures fill
 * them with the recipe shown; they are saved with the stack.
 */
public class MaterialCompressorRecipeBookInventoryCapability extends ItemStackHandler {
	public MaterialCompressorRecipeBookInventoryCapability() {
		super(6);
	}

	/**
	 * insertItem consults this and hands a refused stack back whole; setStackInSlot does not ask.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A book does not hold itself.
		return stack.getItem() != GeafmModItems.MATERIAL_COMPRESSOR_RECIPE_BOOK.get();
	}
}
