/*
 * Runs the value command as a player and checks each of its forms: number, logic and string. Each
 * form must write the named player or world variable, and the new value must show where the game
 * displays it: the upgrade screen, the shower timers, a recipe title read on the client, and the
 * overlay. Unknown names must leave every saved value unchanged and print nothing. A player below
 * permission 2 must get the unknown-command reply.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.client.gui.UpgradeSystemScreen;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.mcreator.geafm.procedures.StarCraftingTableBookTitleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ValueCommandTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", level);

	/**
	 * Runs a line as if the player typed it, so the player's permission level decides whether the
	 * command is found.
	 */
	private void run(String line) {
		server.getCommands().performPrefixedCommand(CommandSourceStack.forPlayer(player), line);
	}

	/**
	 * Player values come from the player's attached data; world values come from the overworld's
	 * map variables.
	 */
	private GeafmModVariables.PlayerVariables vars() {
		return player.getData(GeafmModVariables.PLAYER_VARIABLES);
	}

	private GeafmModVariables.MapVariables world() {
		return GeafmModVariables.MapVariables.get(level);
	}

	@Test
	void numberSetsGodbloodThatTheUpgradeSystemShows() {
		player.setPermissionLevel(2);
		run("/value number godblood 250");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GeafmModItems.ASCENSION_TABLET.get()));
		// Using the tablet in the main hand opens the upgrade screen on the client, which is then
		// drawn once so its text can be read.
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		UpgradeSystemScreen screen = assertInstanceOf(UpgradeSystemScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.texts().contains("Godblood: 250"), graphics.texts().toString());
	}

	@Test
	void logicMeteorShowerActiveStartsAShowerWithBothTimers() {
		player.setPermissionLevel(2);
		// The first tick gives the world its first timer before the command runs.
		server.tickServer();
		run("/value logic meteorshoweractive true");
		assertTrue(world().MeteorShowerActive);
		// Starting a shower by command also draws both timers, in the same ranges a shower started
		// by the countdown gets.
		assertTrue(world().timeUntilNextShower >= 36000 && world().timeUntilNextShower <= 864000);
		double ends = world().timeUntilShowerEnds;
		assertTrue(ends >= 300 && ends <= 2400);
		server.tickServer();
		assertTrue(world().MeteorShowerActive);
		// One tick later the shower is still on and its end timer is exactly one lower, so the
		// countdown runs from the value the command drew.
		assertEquals(ends - 1, world().timeUntilShowerEnds);
	}

	@Test
	void stringSetsTheRecipeTitleOnTheClient() {
		player.setPermissionLevel(2);
		run("/value string recipe1 Test");
		assertEquals("Test", vars().recipe1);
		// The procedure reads the client's copy of the player, so this passes only if the command
		// synced the change to the client.
		assertEquals("Test", StarCraftingTableBookTitleProcedure.execute(Minecraft.getInstance().player));
	}

	@Test
	void anUnknownNameChangesNothing() {
		player.setPermissionLevel(2);
		server.tickServer();
		// After the tick has set up the world's variables, both player and world values are saved
		// as NBT, so any change made by the commands below shows as a difference.
		CompoundTag before = vars().serializeNBT();
		CompoundTag worldBefore = world().save(new CompoundTag());
		// Each name is close to a real one but is not one; none of these lines may change a value
		// or produce any message.
		run("/value number godbloood 250");
		run("/value logic meteorshower true");
		run("/value string recipe3 Test");
		assertEquals(before, vars().serializeNBT());
		assertEquals(worldBefore, world().save(new CompoundTag()));
		assertTrue(player.receivedMessages.isEmpty(), player.receivedMessages.toString());
	}

	@Test
	void aPlayerWithoutPermission2CannotRunIt() {
		player.setPermissionLevel(1);
		run("/value number godblood 250");
		// The value stays at its default of 0 and the only reply is the unknown-command message,
		// since the command is not offered below permission 2.
		assertEquals(0, vars().GodBlood);
		assertEquals(List.of("Unknown or incomplete command"), player.receivedMessages);
	}

	@Test
	void theOverlayDrawsTimesAscended() {
		player.setPermissionLevel(2);
		run("/value number timesascended 3");
		assertTrue(Minecraft.getInstance().renderGui().texts().contains("Times Ascended: 3"));
	}
}
