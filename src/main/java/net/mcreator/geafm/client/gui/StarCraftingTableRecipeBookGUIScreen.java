/*
 * Client screen for the star crafting table recipe book. Each frame it draws a title line computed
 * by StarCraftingTableBookTitleProcedure, and at init it adds a previous and a next button. Each
 * button gets two lambdas: one evaluates a page procedure on the entity, and the other calls turn
 * with that button's id. turn wraps the id and the screen's x, y, z in a
 * StarCraftingTableRecipeBookGUIButtonMessage and passes it to GeafmButtonMessage.press together
 * with the matching handler.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.network.GeafmButtonMessage;
import net.mcreator.geafm.network.StarCraftingTableRecipeBookGUIButtonMessage;
import net.mcreator.geafm.procedures.StarCraftingTableBookTitleProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableBookShowPreviousProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableBookShowNextProcedure;
import net.mcreator.geafm.world.inventory.StarCraftingTableRecipeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StarCraftingTableRecipeBookGUIScreen extends GeafmScreen<StarCraftingTableRecipeBookGUIMenu> {
	public StarCraftingTableRecipeBookGUIScreen(StarCraftingTableRecipeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 214, "geafm:textures/screens/star_crafting_table_recipe_book_gui.png", null);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws with the pose already moved to the panel's top-left corner, so (26,
		// 6) is measured from the panel, not the window. The title is recomputed on every frame,
		// and false turns the text shadow off.
		guiGraphics.drawString(this.font, StarCraftingTableBookTitleProcedure.execute(entity), 26, 6, -12829636, false);
	}

	/** The page buttons are shown, and turn the page, only while the page can turn that way. */
	@Override
	public void init() {
		super.init();
		// super.init must run first, because the buttons are placed on the panel that it lays out.
		addButton(StarCraftingTableRecipeBookGUIMenu.guistate, "gui.geafm.star_crafting_table_recipe_book_gui.button_previous", 8, 108, 50, () -> StarCraftingTableBookShowPreviousProcedure.execute(entity), () -> turn(0));
		addButton(StarCraftingTableRecipeBookGUIMenu.guistate, "gui.geafm.star_crafting_table_recipe_book_gui.button_next", 118, 108, 50, () -> StarCraftingTableBookShowNextProcedure.execute(entity), () -> turn(1));
	}

	/**
	 * Id 0 comes only from the previous button and 1 only from the next; handleButtonAction
	 * receives the same id, so changing either side means changing both.
	 */
	private void turn(int buttonID) {
		GeafmButtonMessage.press(new StarCraftingTableRecipeBookGUIButtonMessage(buttonID, x, y, z), entity, StarCraftingTableRecipeBookGUIButtonMessage::handleButtonAction);
	}
}
