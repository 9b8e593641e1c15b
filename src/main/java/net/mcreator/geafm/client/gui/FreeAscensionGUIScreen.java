/*
 * Screen with its label plus a price line from FreeAscensionDisplayGodbloodPriceProcedure for the
 * viewing player, on a textureless 166-high panel.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.procedures.FreeAscensionDisplayGodbloodPriceProcedure;
import net.mcreator.geafm.world.inventory.FreeAscensionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreeAscensionGUIScreen extends GeafmScreen<FreeAscensionGUIMenu> {
	public FreeAscensionGUIScreen(FreeAscensionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, null, "gui.geafm.free_ascension_gui.label_free_ascension");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keeps the base label at 6, 6; the procedure's text goes 18 pixels lower at 6, 24, and is
		// computed again on every frame.
		super.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.drawString(this.font, FreeAscensionDisplayGodbloodPriceProcedure.execute(entity), 6, 24, -12829636, false);
	}
}
