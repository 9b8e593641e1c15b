/*
 * Declares the menu behind the free ascension offer screen; the position handling all comes from
 * GeafmMenu.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The free ascension offer and its godblood price. It holds no items.
 */
public class FreeAscensionGUIMenu extends GeafmMenu {
	/**
	 * Static, so every instance of this menu in the process shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FreeAscensionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.FREE_ASCENSION_GUI.get(), id, inv, extraData);
	}
}
