/*
 * Book screen that draws two recipe titles from procedures and offers previous and next buttons,
 * each shown only while its Show procedure returns true; a press sends button ID 0 or 1 with the
 * menu position.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.network.GeafmButtonMessage;
import net.mcreator.geafm.network.MaterialCompressorBookGUIButtonMessage;
import net.mcreator.geafm.procedures.MaterialCompressorRecipeTitle1Procedure;
import net.mcreator.geafm.procedures.MaterialCompressorRecipeTitle2Procedure;
import net.mcreator.geafm.procedures.MaterialCompressorBookShowPreviousProcedure;
import net.mcreator.geafm.procedures.MaterialCompressorBookShowNextProcedure;
import net.mcreator.geafm.world.inventory.MaterialCompressorBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MaterialCompressorBookGUIScreen extends GeafmScreen<MaterialCompressorBookGUIMenu> {
	public MaterialCompressorBookGUIScreen(MaterialCompressorBookGUIMenu container, Inventory inventory, Component text) {
		// 208 high, taller than the usual 166, and no label, since renderLabels below draws the
		// titles instead.
		super(container, inventory, text, 208, "geafm:textures/screens/material_compressor_book_gui.png", null);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Super is not called, so no label is drawn; the two titles sit at x 30, 50 pixels apart,
		// and are recomputed every frame.
		guiGraphics.drawString(this.font, MaterialCompressorRecipeTitle1Procedure.execute(entity), 30, 28, -12829636, false);
		guiGraphics.drawString(this.font, MaterialCompressorRecipeTitle2Procedure.execute(entity), 30, 78, -12829636, false);
	}

	/** The page buttons are shown, and turn the page, only while the page can turn that way. */
	@Override
	public void init() {
		super.init();
		addButton(MaterialCompressorBookGUIMenu.guistate, "gui.geafm.material_compressor_book_gui.button_previous", 8, 102, 50, () -> MaterialCompressorBookShowPreviousProcedure.execute(entity), () -> turn(0));
		// Previous at 8 and next ending at 118 + 50 = 168 leave an 8 pixel margin on both sides of
		// the 176 wide panel.
		addButton(MaterialCompressorBookGUIMenu.guistate, "gui.geafm.material_compressor_book_gui.button_next", 118, 102, 50, () -> MaterialCompressorBookShowNextProcedure.execute(entity), () -> turn(1));
	}

	/**
	 * Shared by both buttons: 0 for previous, 1 for next, sent with the menu's x, y, z and the
	 * player.
	 */
	private void turn(int buttonID) {
		GeafmButtonMessage.press(new MaterialCompressorBookGUIButtonMessage(buttonID, x, y, z), entity, MaterialCompressorBookGUIButtonMessage::handleButtonAction);
	}
}
