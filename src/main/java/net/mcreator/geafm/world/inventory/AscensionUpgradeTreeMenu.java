/*
 * Declares the menu behind the ascension upgrade tree screen; the position handling all comes from
 * GeafmMenu.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;

import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ascension upgrade tree. It holds no items.
 */
public class AscensionUpgradeTreeMenu extends GeafmMenu {
	/**
	 * Static, so every instance of this menu in the process shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AscensionUpgradeTreeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.ASCENSION_UPGRADE_TREE.get(), id, inv, extraData);
	}
}
