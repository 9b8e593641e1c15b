/*
 * Screen showing only its translated label on a 166-high panel without a background texture; it
 * adds no buttons and draws nothing else.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.FreeAscensionBoughtMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreeAscensionBoughtScreen extends GeafmScreen<FreeAscensionBoughtMenu> {
	public FreeAscensionBoughtScreen(FreeAscensionBoughtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.free_ascension_bought.label_free_ascension_bought");
	}
}
