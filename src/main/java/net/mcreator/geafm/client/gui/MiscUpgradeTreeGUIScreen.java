/*
 * Upgrade tree screen with a textureless 166-high panel, its label, and one always-active button
 * that sends button ID 0 with the menu position.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.network.MiscUpgradeTreeGUIButtonMessage;
import net.mcreator.geafm.network.GeafmButtonMessage;
import net.mcreator.geafm.world.inventory.MiscUpgradeTreeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MiscUpgradeTreeGUIScreen extends GeafmScreen<MiscUpgradeTreeGUIMenu> {
	public MiscUpgradeTreeGUIScreen(MiscUpgradeTreeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.misc_upgrade_tree_gui.label_misc_tree");
	}

	@Override
	public void init() {
		super.init();
		// 45 + 86 + 45 = 176, so the button is centred across the panel; with no shown supplier it
		// never hides.
		addButton(MiscUpgradeTreeGUIMenu.guistate, "gui.geafm.misc_upgrade_tree_gui.button_buy_misc_tree", 45, 70, 86, null, () -> GeafmButtonMessage.press(new MiscUpgradeTreeGUIButtonMessage(0, x, y, z), entity, MiscUpgradeTreeGUIButtonMessage::handleButtonAction));
	}
}
