/*
 * Carries a press on the upgrade system screen and opens one of four upgrade tree menus by button
 * id: ascension, combat, potion or misc. Each menu gets a title key and the same position, written
 * to its buffer as a block position, so moving between trees keeps the screen's position.
 */
package net.mcreator.geafm.network;

import net.mcreator.geafm.GeafmMod;
import net.mcreator.geafm.world.inventory.AscensionUpgradeTreeMenu;
import net.mcreator.geafm.world.inventory.CombatUpgradeTreeMenu;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.mcreator.geafm.world.inventory.MiscUpgradeTreeGUIMenu;
import net.mcreator.geafm.world.inventory.PotionUpgradeTreeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * The upgrade system's four buttons: 0 opens the ascension tree, 1 the combat tree, 2 the potion
 * tree, 3 the misc tree, at the same position.
 */
public record UpgradeSystemButtonMessage(int buttonID, int x, int y, int z) implements GeafmButtonMessage {
	/**
	 * The channel name the payload travels under, reported by id().
	 */
	public static final ResourceLocation ID = new ResourceLocation(GeafmMod.MODID, "upgrade_system_buttons");

	public UpgradeSystemButtonMessage(FriendlyByteBuf buffer) {
		// Matches write's order: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final UpgradeSystemButtonMessage message, final PlayPayloadContext context) {
		GeafmButtonMessage.handleData(message, context, UpgradeSystemButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own, and ids outside 0 to 3 open nothing. For example, 2 fails
		// the first two tests and opens the potion tree at (x, y, z).
		if (buttonID == 0)
			GeafmMenu.open(entity, "gui.geafm.ascension_upgrade_tree.label_ascension_tree", AscensionUpgradeTreeMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 1)
			GeafmMenu.open(entity, "gui.geafm.combat_upgrade_tree.label_combat_tree", CombatUpgradeTreeMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 2)
			GeafmMenu.open(entity, "gui.geafm.potion_upgrade_tree.label_potion_tree", PotionUpgradeTreeMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 3)
			GeafmMenu.open(entity, "gui.geafm.misc_upgrade_tree_gui.label_misc_tree", MiscUpgradeTreeGUIMenu::new, _buf -> _buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
