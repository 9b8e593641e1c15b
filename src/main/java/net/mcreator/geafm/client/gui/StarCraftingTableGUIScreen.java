/*
 * Screen with a taller, 202-high panel drawn from its own texture and its translated label at the
 * top left; no buttons or extra text are added.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.StarCraftingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StarCraftingTableGUIScreen extends GeafmScreen<StarCraftingTableGUIMenu> {
	public StarCraftingTableGUIScreen(StarCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 202, "geafm:textures/screens/star_crafting_table_gui.png", "gui.geafm.star_crafting_table_gui.label_star_crafting_table");
	}
}
