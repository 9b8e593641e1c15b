/*
 * Screen for the material compresser: a 166-high panel drawn with its own texture and the
 * translated label at the top left, with no buttons.
 */
package net.mcreator.geafm.client.gui;

import net.mcreator.geafm.world.inventory.MaterialCompresserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MaterialCompresserGUIScreen extends GeafmScreen<MaterialCompresserGUIMenu> {
	public MaterialCompresserGUIScreen(MaterialCompresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 166, "geafm:textures/screens/material_compresser_gui.png", "gui.geafm.material_compresser_gui.label_material_compresser");
	}
}
