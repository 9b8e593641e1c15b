/*
 * Declares the menu behind the screen offering the misc upgrade tree; the position handling comes
 * from GeafmMenu.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The offer to buy the misc upgrade tree. It holds no items.
 */
public class BuyMiscUpgradeTreeGUIMenu extends GeafmMenu {
	/**
	 * Static, so every instance of this menu in the process shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BuyMiscUpgradeTreeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.BUY_MISC_UPGRADE_TREE_GUI.get(), id, inv, extraData);
	}
}
