/*
 * Screen for the ore duplicator storage: a 166-high panel drawn with its own texture and the
 * translated label at the top left, with no buttons.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.OreDuplicatorStorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreDuplicatorStorageScreen extends GeafmScreen<OreDuplicatorStorageMenu> {
	public OreDuplicatorStorageScreen(OreDuplicatorStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "geafm:textures/screens/ore_duplicator_storage.png", "gui.geafm.ore_duplicator_storage.label_ore_duplicator_storage");
	}
}
