/*
 * Builds the compresser's menu: three slots over the block entity's handler, then the player's
 * inventory from y 84; slots 0 and 1 accept any item.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The material compresser: two inputs (0, 1) and the output (2), over its block entity's slots,
 * as its recipe book lays a recipe out.
 */
public class MaterialCompresserGUIMenu extends GeafmSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MaterialCompresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.MATERIAL_COMPRESSER_GUI.get(), id, inv, extraData, 3);
		// Runs before the slots are added, so they wrap the block entity's handler and not the
		// blank one.
		useBlockEntityItems();
		addMenuSlot(0, 35, 35);
		addMenuSlot(1, 62, 35);
		addOutputSlot(2, 116, 35);
		addPlayerSlots(inv, 84);
	}
}
