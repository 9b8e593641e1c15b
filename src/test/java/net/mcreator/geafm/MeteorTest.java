/*
 * Drives the meteor shower on an in-process server with one player, reading the world's map
 * variables after each step. Most tests tick once first, because that first tick gives a new world
 * its first shower timer. Later steps overwrite timers directly so a shower starts or ends on a
 * known tick. The tests check where fireballs and meteors spawn, that the game rule and the shower
 * command gate and report the same state, what a super meteor's impact does, and what the client
 * draws for each meteor.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.entity.MeteorEntity;
import net.mcreator.geafm.entity.SuperMeteorEntity;
import net.mcreator.geafm.init.GeafmModEntities;
import net.mcreator.geafm.init.GeafmModGameRules;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;

class MeteorTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts from
	 * its own fresh server, overworld and player.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", level);

	/**
	 * Looks the map variables up again on each call, so a test always reads the values the last
	 * tick or command left.
	 */
	private GeafmModVariables.MapVariables vars() {
		return GeafmModVariables.MapVariables.get(level);
	}

	/**
	 * Returns a snapshot of every projectile in the level at the time of the call; projectiles
	 * spawned later need a new call.
	 */
	private List<Projectile> projectiles() {
		return level.getAllEntities().stream().filter(e -> e instanceof Projectile).map(e -> (Projectile) e).toList();
	}

	@Test
	void aNewWorldSetsItsFirstShowerTimer() {
		// The flag is false before any tick; the first tick sets it and draws the first timer,
		// with no shower running.
		assertFalse(vars().meteorShowerStartAtBeginningOfWorldFix);
		server.tickServer();
		assertTrue(vars().meteorShowerStartAtBeginningOfWorldFix);
		assertFalse(vars().MeteorShowerActive);
		assertTrue(vars().timeUntilNextShower >= 36000 && vars().timeUntilNextShower <= 864000);
		// A second tick counts the timer down by one, so a timer drawn at the top of the range,
		// 864000, reads 863999, and the upper bound becomes strict.
		server.tickServer();
		assertTrue(vars().timeUntilNextShower >= 35999 && vars().timeUntilNextShower < 864000);
	}

	@Test
	void aShowerStartsRainsOverThePlayerForItsLengthAndEnds() {
		// Putting the player far from the origin makes the spawn checks below tell spawns around
		// the player apart from spawns around the origin.
		player.setPos(1000, 64, -500);
		server.tickServer();
		// With the timer forced to zero after the first tick, the next tick starts the shower,
		// draws its length and draws the next timer anew.
		vars().timeUntilNextShower = 0;
		server.tickServer();
		assertTrue(vars().MeteorShowerActive);
		assertTrue(vars().timeUntilShowerEnds >= 300 && vars().timeUntilShowerEnds <= 2400);
		assertTrue(vars().timeUntilNextShower >= 36000);
		// Set to 600 ticks: it then ends on the 601st tick, which still spawns. Odds of no meteor in 601 ticks
		// (1 in 20 and 1 in 350 a tick): about 1e-14; of 150 fireballs or fewer (1 in 2 a tick): under 1e-30.
		vars().timeUntilShowerEnds = 600;
		// An identity set, so each projectile object counts once whatever its equals does;
		// projectiles that already exist are marked seen, so only new spawns are checked.
		Set<Entity> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		seen.addAll(projectiles());
		int ticks = 0, fireballs = 0, meteors = 0;
		// The 2000-tick cap turns a shower that never ends into a failed count instead of an
		// endless loop.
		while (vars().MeteorShowerActive && ticks < 2000) {
			server.tickServer();
			ticks++;
			for (Projectile p : projectiles()) {
				// add returns false for a projectile already counted, so each one is checked only
				// on the tick it first appears.
				if (!seen.add(p))
					continue;
				// New projectiles have not moved yet: within 128 blocks of the player, high up.
				assertTrue(Math.abs(p.getX() - 1000) <= 128 && Math.abs(p.getZ() + 500) <= 128);
				// Projectiles of any other type count in neither tally.
				if (p instanceof LargeFireball) {
					fireballs++;
					assertEquals(350, p.getY());
				} else if (p instanceof MeteorEntity || p instanceof SuperMeteorEntity) {
					meteors++;
					assertEquals(320, p.getY());
				}
			}
		}
		// The count shows the shower lasted exactly as long as the value set above, with no tick
		// added or dropped.
		assertEquals(601, ticks);
		assertTrue(fireballs > 150 && meteors > 0, fireballs + " fireballs, " + meteors + " meteors");
		int before = seen.size();
		// After the end, twenty more ticks must bring no new projectile: everything still present
		// was already seen, and the seen set keeps its size.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertTrue(projectiles().stream().allMatch(seen::contains));
		assertEquals(before, seen.size());
	}

	@Test
	void noShowerStartsWhileTheRuleIsOff() {
		// The first tick runs before the rule is turned off, so the timer exists before it is
		// forced to zero.
		server.tickServer();
		server.getGameRules().getRule(GeafmModGameRules.DO_METEOR_SHOWERS).set(false, server);
		vars().timeUntilNextShower = 0;
		for (int i = 0; i < 50; i++)
			server.tickServer();
		assertFalse(vars().MeteorShowerActive);
		// The timer stays at zero over 50 ticks: with the rule off it is neither counted down nor
		// drawn again.
		assertEquals(0, vars().timeUntilNextShower);
		assertTrue(projectiles().isEmpty());
	}

	@Test
	void aSuperMeteorHittingAMobOrABlockDealsMeteorDamageAndBlastsTheGround() {
		// Lays a 9 by 9 obsidian floor at y 63, from -4 to 4 on x and z, and stands the zombie on
		// it at the centre of block (0, 64, 0).
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(0.5, 64, 0.5);
		level.addFreshEntity(zombie);
		dropSuperMeteorOn(0, 0);
		assertFalse(zombie.isAlive());
		assertEquals("meteor_damage_type", zombie.getLastDamageSource().getMsgId());
		// The impact is on the ground under the mob (y 63): the blast clears the floor within 4 blocks.
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).isAir());
		// (3, 63, 0) lies 3 blocks from the centre and is cleared, while the corner (4, 63, 4)
		// lies about 5.7 blocks away and stays.
		assertTrue(level.getBlockState(new BlockPos(3, 63, 0)).isAir());
		assertTrue(level.getBlockState(new BlockPos(4, 63, 4)).is(Blocks.OBSIDIAN));
		// Hitting the ground itself (no mob) blasts it too.
		level.setBlock(new BlockPos(20, 63, 20), Blocks.OBSIDIAN.defaultBlockState(), 3);
		dropSuperMeteorOn(20, 20);
		assertTrue(level.getBlockState(new BlockPos(20, 63, 20)).isAir());
	}

	@Test
	void theClientDrawsEachMeteorWithItsTextureAndModel() {
		// Both entities are added in this order, and the drawn list is compared in the same order.
		level.addFreshEntity(new MeteorEntity(GeafmModEntities.METEOR.get(), level));
		level.addFreshEntity(new SuperMeteorEntity(GeafmModEntities.SUPER_METEOR.get(), level));
		List<Minecraft.DrawnEntity> drawn = Minecraft.getInstance().renderLevel();
		assertEquals(List.of("geafm:textures/entities/meteor.png", "geafm:textures/entities/super_meteor.png"), drawn.stream().map(Minecraft.DrawnEntity::texture).toList());
		// Each box reads x, y, z, width, height, depth. The meteor is one 8-wide cube centred on x
		// and z, and the super meteor is one 16-wide cube, twice the size.
		assertArrayEquals(new float[][] {{-4, -8, -4, 8, 8, 8}}, drawn.get(0).boxes().toArray());
		assertArrayEquals(new float[][] {{-8, -16, -8, 16, 16, 16}}, drawn.get(1).boxes().toArray());
	}

	/**
	 * Fires a super meteor straight down from y 80 onto the centre of block (x, z), then ticks
	 * until it is removed, failing if that takes more than five ticks.
	 */
	private void dropSuperMeteorOn(int x, int z) {
		SuperMeteorEntity meteor = new SuperMeteorEntity(GeafmModEntities.SUPER_METEOR.get(), level);
		meteor.setBaseDamage(1);
		meteor.setPos(x + 0.5, 80, z + 0.5);
		// shoot scales the downward unit vector by the velocity of 10, so the meteor covers the 16
		// blocks down to y 64 in about two ticks; inaccuracy 0 keeps it straight.
		meteor.shoot(0, -1, 0, 10, 0);
		level.addFreshEntity(meteor);
		// The loop stops as soon as the meteor is removed, so no extra ticks run after the hit.
		for (int i = 0; i < 5 && !meteor.isRemoved(); i++)
			server.tickServer();
		assertTrue(meteor.isRemoved());
	}

	@Test
	void showerTellsThePlayersTheShowersValuesFromPermissionTwo() {
		server.tickServer();
		// Read after the first tick, with no tick before the command, so the reported timer must
		// match exactly.
		double next = vars().timeUntilNextShower;
		player.setPermissionLevel(1);
		// At permission 1 the command is refused with the same message an undefined command gets.
		server.getCommands().performPrefixedCommand(CommandSourceStack.forPlayer(player), "shower");
		assertEquals(List.of("Unknown or incomplete command"), player.receivedMessages);
		player.setPermissionLevel(2);
		server.getCommands().performPrefixedCommand(CommandSourceStack.forPlayer(player), "/shower");
		// The values print as doubles, so the idle end timer shows 0.0. containsAll lets the
		// earlier unknown-command message stay in the list.
		assertTrue(player.receivedMessages.containsAll(List.of("Meteor shower active: false", "Time until next shower: " + next, "Time until shower ends: 0.0")), player.receivedMessages.toString());
	}
}
