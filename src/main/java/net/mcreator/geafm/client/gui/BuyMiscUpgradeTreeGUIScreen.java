/*
 * Screen with a 166-high, 176-wide panel, no background texture and only its translated label at
 * the top left; it adds no buttons.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.BuyMiscUpgradeTreeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BuyMiscUpgradeTreeGUIScreen extends GeafmScreen<BuyMiscUpgradeTreeGUIMenu> {
	public BuyMiscUpgradeTreeGUIScreen(BuyMiscUpgradeTreeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.buy_misc_upgrade_tree_gui.label_buy_misc_tree");
	}
}
