/*
 * Checks how the mod's player and world variables move between server and client, and how they
 * live through respawn and saving. Values set on the server player reach the client's player only
 * through an explicit sync. Respawn carries most values to the new player object, while some
 * change on the way. World values go through a save into a new server and reach the client again
 * at login.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.network.GeafmModVariables;
import net.mcreator.geafm.network.GeafmModVariables.MapVariables;
import net.mcreator.geafm.network.GeafmModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

class VariablesTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Not final, because the respawn loop replaces it with each new player object that respawn
	 * returns.
	 */
	private ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", server.overworld());

	/**
	 * Works for the server player and the client's player alike, since both carry the attached
	 * data.
	 */
	private static PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getData(GeafmModVariables.PLAYER_VARIABLES);
	}

	@Test
	void serverValueReachesTheClientOnlyAfterASync() {
		Minecraft client = Minecraft.getInstance();
		vars(player).GodBlood = 42;
		vars(player).recipe1 = "Star Metal";
		// Before the sync, the client's player still holds the default 0.
		assertEquals(0, vars(client.player).GodBlood);
		vars(player).syncPlayerVariables(player);
		assertEquals(42, vars(client.player).GodBlood);
		assertEquals("Star Metal", vars(client.player).recipe1);
		// A sync called on the client sends nothing back.
		vars(client.player).GodBlood = 1;
		vars(client.player).syncPlayerVariables(client.player);
		assertEquals(42, vars(player).GodBlood);
	}

	@Test
	void playerValuesSurviveDeathAndRespawn() {
		vars(player).GodBlood = 50;
		vars(player).IsInAscensionDimension = true;
		vars(player).DragonQuestDone = true;
		vars(player).IsKeepInventoryOn = true;
		vars(player).recipe2 = "Void Bar";
		GameRules.BooleanValue keepInventory = server.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY);
		keepInventory.set(true, server);
		// Health is set to zero before the respawn, as for a death.
		player.setHealth(0);
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertNotSame(player, respawned);
		// In the ascension dimension no godblood is lost; with the player's flag the rule stays on.
		assertEquals(50, vars(respawned).GodBlood);
		assertTrue(keepInventory.get());
		assertTrue(vars(respawned).DragonQuestDone);
		assertEquals("Void Bar", vars(respawned).recipe2);
		// The handler clears the flag on every respawn.
		assertFalse(vars(respawned).IsInAscensionDimension);
		// The client's new player object gets the values from the respawn sync.
		assertEquals(50, vars(Minecraft.getInstance().player).GodBlood);
		assertTrue(vars(Minecraft.getInstance().player).DragonQuestDone);
	}

	@Test
	void respawnTakesATenthOfGodbloodAndTurnsKeepInventoryOff() {
		GameRules.BooleanValue keepInventory = server.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY);
		// The loss is 5 + or - up to 10 (sd 5.9); the mean of 1000 has sd 0.19, so missing 3..7 has odds under 1e-25.
		double lost = 0;
		for (int i = 0; i < 1000; i++) {
			vars(player).GodBlood = 50;
			// The rule is set again on every round because each respawn turns it off.
			keepInventory.set(true, server);
			// respawn returns a new player object, so the field is reassigned and the next round
			// sets values on the live player.
			player = server.getPlayerList().respawn(player, false);
			double godBlood = vars(player).GodBlood;
			// A loss of 5 plus or minus up to 10 leaves between 50 - 15 = 35 and 50 + 5 = 55 after
			// one respawn.
			assertTrue(godBlood >= 35 && godBlood <= 55, "GodBlood after respawn: " + godBlood);
			assertFalse(keepInventory.get());
			lost += 50 - godBlood;
		}
		// The mean over 1000 rounds must fall between 3 and 7, around the tenth of 50 that the
		// method name gives.
		assertTrue(lost / 1000 > 3 && lost / 1000 < 7, "mean loss " + lost / 1000);
	}

	@Test
	void worldValuesSurviveSavingAndLoadingIntoANewServer() {
		MapVariables world = MapVariables.get(server.overworld());
		world.MeteorShowerActive = true;
		world.timeUntilNextShower = 36000;
		world.forgeFlow = 2.5;
		// syncData pushes the world values to the client level before the save.
		world.syncData(server.overworld());
		assertEquals(36000, MapVariables.get(Minecraft.getInstance().level).timeUntilNextShower);
		vars(player).GodXP = 7;
		// saveAll returns the whole server state as one tag, which the next constructor reads.
		CompoundTag save = server.saveAll();

		MinecraftServer loaded = new MinecraftServer(save);
		MapVariables loadedWorld = MapVariables.get(loaded.overworld());
		// A new object, so the values below come from the save and not from a shared instance.
		assertNotSame(world, loadedWorld);
		assertTrue(loadedWorld.MeteorShowerActive);
		assertEquals(36000, loadedWorld.timeUntilNextShower);
		assertEquals(2.5, loadedWorld.forgeFlow);
		// Setting the client copy wrong first means only the login sync can make the last check
		// pass.
		MapVariables.get(Minecraft.getInstance().level).MeteorShowerActive = false; // as held from another world
		// Placing a player under the same name picks up the saved player data, here GodXP 7.
		ServerPlayer again = loaded.getPlayerList().placeNewPlayer("Dev", loaded.overworld());
		assertEquals(7, vars(again).GodXP);
		// The login sync gives the new client both the player's and the world's values.
		assertEquals(7, vars(Minecraft.getInstance().player).GodXP);
		assertTrue(MapVariables.get(Minecraft.getInstance().level).MeteorShowerActive);
	}
}
