/*
 * Carries a press on the star crafting table book screen as a button id and a position. The
 * handler turns the player's book page back for 0 and forward for 1 through the two procedures,
 * and ignores the position.
 */
package net.mcreator.geafm.network;

import net.mcreator.geafm.GeafmMod;
import net.mcreator.geafm.procedures.StarCraftingTableBookNextProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableBookPreviousProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * The star crafting table book's buttons: 0 turns to the previous page, 1 to the next. The screen
 * runs this on the client too, then the server's page is synced back.
 */
public record StarCraftingTableRecipeBookGUIButtonMessage(int buttonID, int x, int y, int z) implements GeafmButtonMessage {
	public static final ResourceLocation ID = new ResourceLocation(GeafmMod.MODID, "star_crafting_table_recipe_book_gui_buttons");

	public StarCraftingTableRecipeBookGUIButtonMessage(FriendlyByteBuf buffer) {
		// Field order matches write: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final StarCraftingTableRecipeBookGUIButtonMessage message, final PlayPayloadContext context) {
		GeafmButtonMessage.handleData(message, context, StarCraftingTableRecipeBookGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Two separate checks rather than else-if: each id matches at most one, and ids other than
		// 0 and 1 do nothing.
		if (buttonID == 0) {
			StarCraftingTableBookPreviousProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StarCraftingTableBookNextProcedure.execute(entity);
		}
	}
}
