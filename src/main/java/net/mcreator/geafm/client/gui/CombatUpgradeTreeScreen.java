/*
 * Screen showing only its translated label on a 166-high panel drawn without a texture; it adds no
 * buttons or extra text.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.CombatUpgradeTreeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CombatUpgradeTreeScreen extends GeafmScreen<CombatUpgradeTreeMenu> {
	public CombatUpgradeTreeScreen(CombatUpgradeTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.combat_upgrade_tree.label_combat_tree");
	}
}
