/*
 * Runs a per-player, per-tick state machine, kept in the shared map variables, that schedules and
 * plays meteor showers in the overworld. The player-tick hook passes each player's level and x/z
 * into execute. It seeds the first wait once, counts down to a shower, then for the length of the
 * shower drops fireballs and meteors at random points up to 128 blocks off that player along x and
 * z. Each countdown step happens once per player tick, so the timers advance once per overworld
 * player on each game tick.
 */
package net.mcreator.geafm.procedures;

import javax.annotation.Nullable;

import net.mcreator.geafm.entity.MeteorEntity;
import net.mcreator.geafm.entity.SuperMeteorEntity;
import net.mcreator.geafm.init.GeafmModEntities;
import net.mcreator.geafm.init.GeafmModGameRules;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MeteorShowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// Lets other procedures run the same logic without an event; the private body never reads
		// the event argument.
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawn column, rolled once per tick and shared by all three projectile kinds below.
		double X = 0;
		double Z = 0;

		// Once the seed flag is set, ticks from players outside the overworld do nothing.
		if (entity.level().dimension() == Level.OVERWORLD && GeafmModVariables.MapVariables.get(world).meteorShowerStartAtBeginningOfWorldFix) {
			if (!GeafmModVariables.MapVariables.get(world).MeteorShowerActive && world.getLevelData().getGameRules().getBoolean(GeafmModGameRules.DO_METEOR_SHOWERS)) {
				// When the countdown reaches zero, draw the next wait and the shower length, then
				// mark the shower active. The wait only counts down while no shower runs, so it
				// starts after this shower ends.
				if (GeafmModVariables.MapVariables.get(world).timeUntilNextShower <= 0) {
					// Both bounds are inclusive and in ticks. For one player at 20 ticks a second,
					// 36000 is 30 minutes and 864000 is 12 hours, and the shower length of 300 to
					// 2400 is 15 seconds to 2 minutes.
					GeafmModVariables.MapVariables.get(world).timeUntilNextShower = Mth.nextInt(RandomSource.create(), 36000, 864000);
					GeafmModVariables.MapVariables.get(world).syncData(world);
					GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds = Mth.nextInt(RandomSource.create(), 300, 2400);
					GeafmModVariables.MapVariables.get(world).syncData(world);
					GeafmModVariables.MapVariables.get(world).MeteorShowerActive = true;
					GeafmModVariables.MapVariables.get(world).syncData(world);
				} else if (GeafmModVariables.MapVariables.get(world).timeUntilNextShower > 0) {
					GeafmModVariables.MapVariables.get(world).timeUntilNextShower = (GeafmModVariables.MapVariables.get(world).timeUntilNextShower - 1);
					GeafmModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (GeafmModVariables.MapVariables.get(world).MeteorShowerActive && world.getLevelData().getGameRules().getBoolean(GeafmModGameRules.DO_METEOR_SHOWERS)) {
				// Mth.nextInt includes both bounds, so a player at x = 100 gets an X from -28 to
				// 228.
				X = x + Mth.nextInt(RandomSource.create(), -128, 128);
				Z = z + Mth.nextInt(RandomSource.create(), -128, 128);
				// When the length runs out the shower switches off, but the spawn rolls below
				// still run on this tick.
				if (GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds <= 0 || !(world.getLevelData().getGameRules().getBoolean(GeafmModGameRules.DO_METEOR_SHOWERS))) {
					GeafmModVariables.MapVariables.get(world).MeteorShowerActive = false;
					GeafmModVariables.MapVariables.get(world).syncData(world);
				} else if (GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds > 0) {
					GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds = (GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds - 1);
					GeafmModVariables.MapVariables.get(world).syncData(world);
				}
				// Each player tick has even odds of a large fireball from height 350, pushed
				// straight down at 0.06.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
								entityToSpawn.xPower = xPower;
								entityToSpawn.yPower = yPower;
								entityToSpawn.zPower = zPower;

								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 0, -0.06, 0);
						_entityToSpawn.setPos(X, (350), Z);
						// shoot normalizes (1, -1, 1) and scales it by 10 with no spread, so the
						// start velocity is about 5.77 on each axis, down and toward positive x
						// and z.
						_entityToSpawn.shoot(1, -1, 1, 10, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// A 1 in 20 chance of a meteor from height 320.
				if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MeteorEntity(GeafmModEntities.METEOR.get(), level);
								// Both meteor types pass damage 1 and knockback 0.
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						_entityToSpawn.setPos(X, (320), Z);
						_entityToSpawn.shoot(1, -1, 1, 10, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// A 1 in 350 chance of a super meteor, with the same height and launch as the
				// meteor.
				if (Mth.nextInt(RandomSource.create(), 1, 350) == 1) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SuperMeteorEntity(GeafmModEntities.SUPER_METEOR.get(), level);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						_entityToSpawn.setPos(X, (320), Z);
						_entityToSpawn.shoot(1, -1, 1, 10, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			}
		} else if (!GeafmModVariables.MapVariables.get(world).meteorShowerStartAtBeginningOfWorldFix) {
			GeafmModVariables.MapVariables.get(world).timeUntilNextShower = Mth.nextInt(RandomSource.create(), 36000, 864000);
			GeafmModVariables.MapVariables.get(world).syncData(world);
			GeafmModVariables.MapVariables.get(world).meteorShowerStartAtBeginningOfWorldFix = true;
			GeafmModVariables.MapVariables.get(world).syncData(world);
			GeafmModVariables.MapVariables.get(world).MeteorShowerActive = false;
			GeafmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
