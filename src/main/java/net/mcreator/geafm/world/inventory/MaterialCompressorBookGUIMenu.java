/*
 * Builds the book's display page: six shown slots over the held book's handler, then the player's
 * inventory from y 126.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The material compressor recipe book: a page of two recipes over the held book's item handler,
 * slots 0 and 1 into 2, and 3 and 4 into 5. Display only: nothing is put in or taken out.
 */
public class MaterialCompressorBookGUIMenu extends GeafmSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MaterialCompressorBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.MATERIAL_COMPRESSOR_BOOK_GUI.get(), id, inv, extraData, 6);
		// Reads the hand byte after the position, so the opener must write both in that order;
		// with no extra data, the blank six-slot handler stays.
		useHeldItems(inv, extraData);
		// One recipe a row: inputs at x 30 and 48, the output at 102; rows at y 40 and 90.
		for (int r = 0; r < 2; r++) {
			addShownSlot(r * 3, 30, 40 + r * 50);
			addShownSlot(r * 3 + 1, 48, 40 + r * 50);
			addShownSlot(r * 3 + 2, 102, 40 + r * 50);
		}
		// At 126 the hotbar lands at y 184, below the second recipe row at 90.
		addPlayerSlots(inv, 126);
	}
}
