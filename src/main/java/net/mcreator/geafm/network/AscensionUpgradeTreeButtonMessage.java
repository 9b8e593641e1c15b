/*
 * Carries a press on the ascension upgrade tree screen. The button id and a position travel as
 * four ints, and only button 0 acts: it picks one of two menus by the player's FreeAscensionBought
 * flag and opens the chosen one at the same position.
 */
package net.mcreator.geafm.network;

import net.mcreator.geafm.GeafmMod;
import net.mcreator.geafm.world.inventory.FreeAscensionBoughtMenu;
import net.mcreator.geafm.world.inventory.FreeAscensionGUIMenu;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * The ascension tree's button: 0 opens the free ascension offer, or what was bought once
 * FreeAscensionBought is set.
 */
public record AscensionUpgradeTreeButtonMessage(int buttonID, int x, int y, int z) implements GeafmButtonMessage {
	public static final ResourceLocation ID = new ResourceLocation(GeafmMod.MODID, "ascension_upgrade_tree_buttons");

	public AscensionUpgradeTreeButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order write puts them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final AscensionUpgradeTreeButtonMessage message, final PlayPayloadContext context) {
		GeafmButtonMessage.handleData(message, context, AscensionUpgradeTreeButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0) {
			// On the server the flag is the saved value; on the client it is the copy from the
			// last player sync, so both sides pick the same menu only once that sync has arrived.
			if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).FreeAscensionBought)
				GeafmMenu.open(entity, "gui.geafm.free_ascension_bought.label_free_ascension_bought", FreeAscensionBoughtMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
			else
				GeafmMenu.open(entity, "gui.geafm.free_ascension_gui.label_free_ascension", FreeAscensionGUIMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
		}
	}
}
