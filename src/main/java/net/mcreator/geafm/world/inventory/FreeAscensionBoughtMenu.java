/*
 * Declares the menu behind the free ascension bought screen; the position handling all comes from
 * GeafmMenu.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shown instead of the offer once free ascension is bought. It holds no items.
 */
public class FreeAscensionBoughtMenu extends GeafmMenu {
	/**
	 * Static, so every instance of this menu in the process shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FreeAscensionBoughtMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.FREE_ASCENSION_BOUGHT.get(), id, inv, extraData);
	}
}
