/*
 * Upgrade tree screen with no texture, a 166-high panel, its label, and one button that sends
 * button ID 0 with the menu's position.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.network.AscensionUpgradeTreeButtonMessage;
import net.mcreator.geafm.network.GeafmButtonMessage;
import net.mcreator.geafm.world.inventory.AscensionUpgradeTreeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AscensionUpgradeTreeScreen extends GeafmScreen<AscensionUpgradeTreeMenu> {
	public AscensionUpgradeTreeScreen(AscensionUpgradeTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.ascension_upgrade_tree.label_ascension_tree");
	}

	@Override
	public void init() {
		super.init();
		// Centred: 45 + 86 + 45 = 176, the panel width; with no shown supplier it is always
		// visible and active.
		addButton(AscensionUpgradeTreeMenu.guistate, "gui.geafm.ascension_upgrade_tree.button_free_ascension", 45, 70, 86, null, () -> GeafmButtonMessage.press(new AscensionUpgradeTreeButtonMessage(0, x, y, z), entity, AscensionUpgradeTreeButtonMessage::handleButtonAction));
	}
}
