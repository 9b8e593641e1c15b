/*
 * Builds the ore duplicator storage menu: nine slots over the block entity's handler, then the
 * player's inventory from y 84.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ore duplicator base's storage: its block entity's slots in one row.
 */
public class OreDuplicatorStorageMenu extends GeafmSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OreDuplicatorStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.ORE_DUPLICATOR_STORAGE.get(), id, inv, extraData, 9);
		useBlockEntityItems();
		// Slot i sits at x 8 + 18i, so slot 8 is at 152, lined up with the player's inventory
		// columns.
		for (int i = 0; i < 9; i++)
			addMenuSlot(i, 8 + i * 18, 35);
		addPlayerSlots(inv, 84);
	}
}
