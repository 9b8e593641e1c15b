/*
 * Builds the star crafting recipe page: 26 display slots over the held book's handler, laid out
 * like the table's menu, then the player's inventory from y 132.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The star crafting table recipe book: one recipe a page over the held book's item handler,
 * slot 0 the output and 1-25 the grid. Display only: nothing is put in or taken out.
 */
public class StarCraftingTableRecipeBookGUIMenu extends GeafmSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StarCraftingTableRecipeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.STAR_CRAFTING_TABLE_RECIPE_BOOK_GUI.get(), id, inv, extraData, 26);
		useHeldItems(inv, extraData);
		// Slot 0 is the output; book slot k + 1 shows table slot k.
		addShownSlot(0, 134, 54);
		for (int i = 1; i < 26; i++)
			addShownSlot(i, 26 + ((i - 1) % 5) * 18, 18 + ((i - 1) / 5) * 18);
		// At 132 the hotbar lands at y 190.
		addPlayerSlots(inv, 132);
	}
}
