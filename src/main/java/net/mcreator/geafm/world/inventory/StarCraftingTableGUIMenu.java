/*
 * Builds the star crafting table menu: 25 grid slots that report their own changes, a take-only
 * result slot, then the player's inventory from y 120. The grid slots override setChanged, so any
 * change made through them reaches slotChanged.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.procedures.CheckStarCraftingRecepiesProcedure;
import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The star crafting table: slots 0-24 are the 5x5 grid row by row, 25 the result, over the table's
 * block entity. On the server every change of the grid runs CheckStarCraftingRecepiesProcedure,
 * which writes the result slot for the player who changed it.
 */
public class StarCraftingTableGUIMenu extends GeafmSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StarCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.STAR_CRAFTING_TABLE_GUI.get(), id, inv, extraData, 26);
		useBlockEntityItems();
		for (int i = 0; i < 25; i++) {
			// Slot i sits at column i % 5 and row i / 5: slot 7 is at x 62, y 36.
			addMenuSlot(i, new SlotItemHandler(internal, i, 26 + (i % 5) * 18, 18 + (i / 5) * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					// The base setChanged runs first, then the recipe check.
					slotChanged();
				}
			});
		}
		// The result slot is not one of the overridden grid slots, so taking from it does not run
		// the check.
		addOutputSlot(25, 134, 54);
		addPlayerSlots(inv, 120);
	}

	private void slotChanged() {
		// The check runs only on the server and is given the menu's player.
		if (!this.world.isClientSide())
			CheckStarCraftingRecepiesProcedure.execute(entity);
	}
}
