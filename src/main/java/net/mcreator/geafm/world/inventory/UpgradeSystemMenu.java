/*
 * Binds the upgrade screen's menu to its registered type, passing id, player inventory and opening
 * packet data unchanged to GeafmMenu.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The upgrade system: four buttons, one per upgrade tree. It holds no items.
 */
public class UpgradeSystemMenu extends GeafmMenu {
	/**
	 * Static, so one map is shared by every open instance; buttons are looked up here under keys
	 * of the form "button:" plus the button's name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UpgradeSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.UPGRADE_SYSTEM.get(), id, inv, extraData);
	}
}
