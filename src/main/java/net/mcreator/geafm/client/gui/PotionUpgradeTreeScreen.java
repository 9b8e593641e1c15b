/*
 * Screen showing only its translated label on a 166-high panel drawn without a texture; it adds no
 * buttons or extra text.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.PotionUpgradeTreeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PotionUpgradeTreeScreen extends GeafmScreen<PotionUpgradeTreeMenu> {
	public PotionUpgradeTreeScreen(PotionUpgradeTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.potion_upgrade_tree.label_potion_tree");
	}
}
