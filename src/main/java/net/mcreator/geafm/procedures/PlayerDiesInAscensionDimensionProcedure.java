/*
 * Runs on every player respawn. It resets the keepInventory and fall-damage game rules, takes a
 * randomized GodBlood penalty unless IsInAscensionDimension is set, and then clears that flag. The
 * two-argument execute runs the same logic with no event.
 */
package net.mcreator.geafm.procedures;

import javax.annotation.Nullable;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class PlayerDiesInAscensionDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double GodBloodLoss = 0;
		double Random = 0;
		// keepInventory is a world-wide rule, so a false IsKeepInventoryOn turns it off for
		// everyone; a true flag leaves the rule unchanged.
		if (!(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).IsKeepInventoryOn)
			world.getLevelData().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(false, world.getServer());
		world.getLevelData().getGameRules().getRule(GameRules.RULE_FALL_DAMAGE).set(true, world.getServer());
		if (!(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).IsInAscensionDimension) {
			// The base loss is a tenth of GodBlood as a double, e.g. 45 gives 4.5. Below 10 it
			// stays 0, and GodBlood is unchanged.
			if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).GodBlood >= 10) {
				GodBloodLoss = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).GodBlood / 10;
			}
			if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).GodBlood >= 11) {
				// Mth.nextInt includes both ends, so each branch has even odds. For example,
				// GodBlood 50 gives 5 minus or plus 0 to 10, which can be negative and raise
				// GodBlood.
				Random = Mth.nextInt(RandomSource.create(), 1, 2);
				if (Random == 1) {
					GodBloodLoss = GodBloodLoss - Mth.nextInt(RandomSource.create(), 0, 10);
				} else if (Random == 2) {
					GodBloodLoss = GodBloodLoss + Mth.nextInt(RandomSource.create(), 0, 10);
				}
			}
			{
				GeafmModVariables.PlayerVariables _vars = (entity.getData(GeafmModVariables.PLAYER_VARIABLES));
				_vars.GodBlood = (entity.getData(GeafmModVariables.PLAYER_VARIABLES)).GodBlood - GodBloodLoss;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			// This runs on every respawn, whether or not the penalty was applied.
			GeafmModVariables.PlayerVariables _vars = (entity.getData(GeafmModVariables.PLAYER_VARIABLES));
			_vars.IsInAscensionDimension = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
