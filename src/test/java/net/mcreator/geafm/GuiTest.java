/*
 * Opens the mod's screens the way a player would: a placed player uses an item or a block on the
 * server, and the result is read from Minecraft.getInstance().screen. render draws a screen into a
 * fresh GuiGraphics and returns it. Tests then read back the strings drawn through texts(), and
 * every draw through drawn, each with a kind and a what. Buttons are fetched from each menu's
 * static guistate map and pressed directly or clicked at their position, with server ticks between
 * steps.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.client.gui.FreeAscensionGUIScreen;
import net.mcreator.geafm.client.gui.MaterialCompresserGUIScreen;
import net.mcreator.geafm.client.gui.MaterialCompressorBookGUIScreen;
import net.mcreator.geafm.client.gui.OreDuplicatorStorageScreen;
import net.mcreator.geafm.client.gui.PotionUpgradeTreeScreen;
import net.mcreator.geafm.client.gui.StarCraftingTableGUIScreen;
import net.mcreator.geafm.client.gui.StarCraftingTableRecipeBookGUIScreen;
import net.mcreator.geafm.client.gui.UpgradeSystemScreen;
import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.mcreator.geafm.world.inventory.PotionUpgradeTreeMenu;
import net.mcreator.geafm.world.inventory.StarCraftingTableGUIMenu;
import net.mcreator.geafm.world.inventory.StarCraftingTableRecipeBookGUIMenu;
import net.mcreator.geafm.world.inventory.UpgradeSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GuiTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", level);

	private static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	private Screen useItem(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Same path as a right-click with the item in the main hand; the screen it opens, or null,
		// is what the client shows afterwards.
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen;
	}

	private Screen useBlock(BlockPos pos) {
		// Empty-handed use aimed at the block's centre, so only the block's own interaction can
		// run.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), pos));
		return Minecraft.getInstance().screen;
	}

	private static Button button(java.util.Map<String, Object> guistate, String name) {
		// A missing name gives null; an entry that is not a Button throws ClassCastException.
		return (Button) guistate.get("button:" + name);
	}

	@Test
	void tabletOpensUpgradeSystemWhoseButton2OpensThePotionTree() {
		GeafmModVariables.PlayerVariables vars = player.getData(GeafmModVariables.PLAYER_VARIABLES);
		vars.GodBlood = 40;
		// The value is synced before opening so the screen can show 40 rather than a default.
		vars.syncPlayerVariables(player);
		Screen screen = useItem(GeafmModItems.ASCENSION_TABLET.get());
		assertInstanceOf(UpgradeSystemScreen.class, screen);
		assertInstanceOf(UpgradeSystemMenu.class, player.containerMenu);
		GuiGraphics graphics = render(screen);
		assertTrue(graphics.texts().containsAll(List.of("Upgrade Tree", "Godblood: 40", "GodXP: 0")), graphics.texts().toString());
		// every texture it draws is in the resources
		assertTrue(graphics.drawn.stream().filter(d -> d.kind().equals("texture")).allMatch(d -> GuiTest.class.getResource("/assets/geafm/" + d.what().substring(6)) != null));
		// Pressing the button switches both the server player's and the client player's menu to
		// the potion tree and replaces the screen.
		button(UpgradeSystemMenu.guistate, "imagebutton_potiontreeopen").onPress();
		assertInstanceOf(PotionUpgradeTreeMenu.class, player.containerMenu);
		assertInstanceOf(PotionUpgradeTreeMenu.class, Minecraft.getInstance().player.containerMenu);
		assertInstanceOf(PotionUpgradeTreeScreen.class, Minecraft.getInstance().screen);
		assertTrue(render(Minecraft.getInstance().screen).texts().contains("Potion Tree"));
		// Key code 256 is handled, returning true; afterwards no screen is open and the server
		// player is back on the inventory menu.
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertEquals(null, Minecraft.getInstance().screen);
		assertEquals(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void recipeBookTurnsPagesWithinItsBounds() {
		Screen screen = useItem(GeafmModItems.STAR_CRAFTING_TABLE_RECIPE_BOOK.get());
		assertInstanceOf(StarCraftingTableRecipeBookGUIScreen.class, screen);
		server.tickServer();
		GuiGraphics page1 = render(screen);
		assertTrue(page1.texts().contains("Shade Bar"), page1.texts().toString());
		// Items are recorded as count then id, so this is a stack of 6 shade bars drawn on page 1.
		assertTrue(page1.drawn.stream().anyMatch(d -> d.kind().equals("item") && d.what().equals("6 geafm:shade_bar")), page1.drawn.toString());
		Button previous = button(StarCraftingTableRecipeBookGUIMenu.guistate, "button_previous");
		Button next = button(StarCraftingTableRecipeBookGUIMenu.guistate, "button_next");
		// Page 1 is the lower bound: previous is hidden while next is shown.
		assertFalse(previous.visible);
		assertTrue(next.visible);
		for (int page = 2; page <= 10; page++) {
			// Clicks one pixel inside next's corner; a true return means the click was handled,
			// and the client player's pageNumber then goes up by one.
			assertTrue(screen.mouseClicked(next.getX() + 1, next.getY() + 1, 0));
			assertEquals(page, Minecraft.getInstance().player.getData(GeafmModVariables.PLAYER_VARIABLES).pageNumber);
			server.tickServer();
			render(screen);
		}
		// Page 10 is the upper bound: next is hidden and a click on its spot is no longer handled.
		assertFalse(next.visible);
		assertFalse(screen.mouseClicked(next.getX() + 1, next.getY() + 1, 0));
		assertTrue(previous.visible);
		// Going back to page 9 drops Shade Bar from the text and shows next again.
		previous.onPress();
		server.tickServer();
		assertFalse(render(screen).texts().contains("Shade Bar"));
		assertTrue(next.visible);
	}

	@Test
	void starCraftingTableShowsTheResultOnlyForAMatchingGrid() {
		BlockPos pos = BlockPos.containing(player.getX() + 1, player.getY(), player.getZ());
		level.setBlock(pos, GeafmModBlocks.STAR_CRAFTING_TABLE.get().defaultBlockState(), 3);
		Screen screen = useBlock(pos);
		assertInstanceOf(StarCraftingTableGUIScreen.class, screen);
		// Opening the table also hands the player its recipe book.
		assertTrue(player.getInventory().contains(new ItemStack(GeafmModItems.STAR_CRAFTING_TABLE_RECIPE_BOOK.get())));
		StarCraftingTableGUIMenu menu = (StarCraftingTableGUIMenu) player.containerMenu;
		for (int i = 0; i < 25; i++)
			menu.get().get(i).set(new ItemStack(List.of(7, 11, 12, 13, 17).contains(i) ? GeafmModItems.STAR_ALLOY.get() : GeafmModItems.SHADE_ESSENCE.get()));
		assertTrue(render(screen).drawn.stream().anyMatch(d -> d.what().equals("6 geafm:shade_bar")));
		// Swapping the centre for shade essence breaks the pattern, and no shade bar is drawn at
		// all.
		menu.get().get(12).set(new ItemStack(GeafmModItems.SHADE_ESSENCE.get()));
		assertFalse(render(screen).drawn.stream().anyMatch(d -> d.what().contains("shade_bar")));
	}

	@Test
	void otherScreensOpenFromTheirOpenersAndDrawTheirTitle() {
		BlockPos pos = BlockPos.containing(player.getX() + 1, player.getY(), player.getZ());
		level.setBlock(pos, GeafmModBlocks.MATERIAL_COMPRESSER.get().defaultBlockState(), 3);
		assertInstanceOf(MaterialCompresserGUIScreen.class, useBlock(pos));
		assertTrue(render(Minecraft.getInstance().screen).texts().contains("Material Compresser"));
		assertTrue(player.getInventory().contains(new ItemStack(GeafmModItems.MATERIAL_COMPRESSOR_RECIPE_BOOK.get())));
		level.setBlock(pos, GeafmModBlocks.ORE_DUPLICATOR_BASE.get().defaultBlockState(), 3);
		assertInstanceOf(OreDuplicatorStorageScreen.class, useBlock(pos));
		assertTrue(render(Minecraft.getInstance().screen).texts().contains("Ore Duplicator Storage"));
		useItem(GeafmModItems.ASCENSION_TABLET.get());
		// From the tablet's upgrade system this button leads to the ascension tree, whose free
		// ascension button opens the last screen checked here.
		button(UpgradeSystemMenu.guistate, "imagebutton_ascensiontabletitem").onPress();
		button(net.mcreator.geafm.world.inventory.AscensionUpgradeTreeMenu.guistate, "button_free_ascension").onPress();
		assertInstanceOf(FreeAscensionGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(render(Minecraft.getInstance().screen).texts().containsAll(List.of("Free Ascension", "Godblood Cost: 1200")));
		assertInstanceOf(MaterialCompressorBookGUIScreen.class, useItem(GeafmModItems.MATERIAL_COMPRESSOR_RECIPE_BOOK.get()));
	}
}
