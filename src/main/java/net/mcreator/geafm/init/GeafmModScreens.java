/*
 * Binds each menu type registered in GeafmModMenus to the client screen class that draws it. It
 * runs only on the client, during the screen registration event, when those menu holders can
 * already be resolved.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.client.gui.AscensionUpgradeTreeScreen;
import net.mcreator.geafm.client.gui.BuyMiscUpgradeTreeGUIScreen;
import net.mcreator.geafm.client.gui.CombatUpgradeTreeScreen;
import net.mcreator.geafm.client.gui.FreeAscensionBoughtScreen;
import net.mcreator.geafm.client.gui.FreeAscensionGUIScreen;
import net.mcreator.geafm.client.gui.MaterialCompresserGUIScreen;
import net.mcreator.geafm.client.gui.MaterialCompressorBookGUIScreen;
import net.mcreator.geafm.client.gui.MiscUpgradeTreeGUIScreen;
import net.mcreator.geafm.client.gui.OreDuplicatorStorageScreen;
import net.mcreator.geafm.client.gui.PotionUpgradeTreeScreen;
import net.mcreator.geafm.client.gui.StarCraftingTableGUIScreen;
import net.mcreator.geafm.client.gui.StarCraftingTableRecipeBookGUIScreen;
import net.mcreator.geafm.client.gui.UpgradeSystemScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting this subscriber to the client keeps the screen classes, which depend on client-only
 * rendering code, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeafmModScreens {
	/**
	 * Every menu type needs an entry here; without one, the client has no screen to open when the
	 * server opens that menu.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid here because menu registration has completed before this event fires, and
		// each screen constructor must accept the matching menu type.
		event.register(GeafmModMenus.UPGRADE_SYSTEM.get(), UpgradeSystemScreen::new);
		event.register(GeafmModMenus.ASCENSION_UPGRADE_TREE.get(), AscensionUpgradeTreeScreen::new);
		event.register(GeafmModMenus.COMBAT_UPGRADE_TREE.get(), CombatUpgradeTreeScreen::new);
		event.register(GeafmModMenus.POTION_UPGRADE_TREE.get(), PotionUpgradeTreeScreen::new);
		event.register(GeafmModMenus.FREE_ASCENSION_GUI.get(), FreeAscensionGUIScreen::new);
		event.register(GeafmModMenus.FREE_ASCENSION_BOUGHT.get(), FreeAscensionBoughtScreen::new);
		event.register(GeafmModMenus.MISC_UPGRADE_TREE_GUI.get(), MiscUpgradeTreeGUIScreen::new);
		event.register(GeafmModMenus.BUY_MISC_UPGRADE_TREE_GUI.get(), BuyMiscUpgradeTreeGUIScreen::new);
		event.register(GeafmModMenus.STAR_CRAFTING_TABLE_GUI.get(), StarCraftingTableGUIScreen::new);
		event.register(GeafmModMenus.MATERIAL_COMPRESSER_GUI.get(), MaterialCompresserGUIScreen::new);
		event.register(GeafmModMenus.ORE_DUPLICATOR_STORAGE.get(), OreDuplicatorStorageScreen::new);
		event.register(GeafmModMenus.MATERIAL_COMPRESSOR_BOOK_GUI.get(), MaterialCompressorBookGUIScreen::new);
		event.register(GeafmModMenus.STAR_CRAFTING_TABLE_RECIPE_BOOK_GUI.get(), StarCraftingTableRecipeBookGUIScreen::new);
	}
}
