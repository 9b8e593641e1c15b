/*
 * Builds its menu by handing GeafmMenu the registered misc upgrade tree menu type, along with the
 * window id, inventory and opening buffer.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The misc upgrade tree. It holds no items.
 */
public class MiscUpgradeTreeGUIMenu extends GeafmMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiscUpgradeTreeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.MISC_UPGRADE_TREE_GUI.get(), id, inv, extraData);
	}
}
