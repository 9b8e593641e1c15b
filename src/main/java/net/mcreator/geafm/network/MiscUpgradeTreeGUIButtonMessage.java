/*
 * Carries a press on the misc upgrade tree screen; button 0 opens the buy-misc-tree menu at the
 * same position, and every other id does nothing.
 */
package net.mcreator.geafm.network;

import net.mcreator.geafm.GeafmMod;
import net.mcreator.geafm.world.inventory.BuyMiscUpgradeTreeGUIMenu;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * The misc tree's button: 0 opens the offer to buy the misc tree.
 */
public record MiscUpgradeTreeGUIButtonMessage(int buttonID, int x, int y, int z) implements GeafmButtonMessage {
	public static final ResourceLocation ID = new ResourceLocation(GeafmMod.MODID, "misc_upgrade_tree_gui_buttons");

	public MiscUpgradeTreeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads button, x, y, z, the order write uses.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final MiscUpgradeTreeGUIButtonMessage message, final PlayPayloadContext context) {
		GeafmButtonMessage.handleData(message, context, MiscUpgradeTreeGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is rebuilt into a BlockPos and written to the new menu's buffer, so the new
		// menu receives the position the pressed screen sent.
		if (buttonID == 0)
			GeafmMenu.open(entity, "gui.geafm.buy_misc_upgrade_tree_gui.label_buy_misc_tree", BuyMiscUpgradeTreeGUIMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
