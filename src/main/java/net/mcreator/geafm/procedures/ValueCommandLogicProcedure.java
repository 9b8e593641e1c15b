/*
 * Backs a command that sets one named boolean, taken from the "logic" argument. The
 * "globalVariable" argument is lowercased and compared against fixed lowercase names, so the name
 * matches in any letter case. Most names write to the given entity's player variables, while the
 * meteor-shower names write to the world's map variables. Each write is followed by the matching
 * sync call. A name that matches nothing changes nothing.
 */
package net.mcreator.geafm.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ValueCommandLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The early return also blocks the map-variable branches, even though they do not use the
		// entity.
		if (entity == null)
			return;
		// The argument is read again for each branch. Since the literals are all distinct, at most
		// one branch runs.
		if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("dragonquestdone")) {
			{
				// Each player branch fetches the attachment, changes one field and then calls
				// syncPlayerVariables on the same entity. Calling sync after the write is what
				// lets it see the new value.
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.DragonQuestDone = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("flightquestdone")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.FlightQuestDone = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("enderdragondefeated")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.EnderDragonDefeated = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("witherdefeated")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// The defeat and quest flags are written as given. Nothing here checks them
				// against the actual game state.
				_vars.WitherDefeated = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("hashadantimatterbar")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.HasHadAntimatterBar = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("hashadgodbar")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.HasHadGodBar = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("iskeepinventoryon")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Only the stored flag changes here; the world's keepInventory game rule itself is
				// not touched.
				_vars.IsKeepInventoryOn = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("isinascensiondimension")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Like the other flags, this is set without moving the entity between dimensions.
				_vars.IsInAscensionDimension = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("freeascensionbought")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.FreeAscensionBought = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("cheaperupgrades")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Written exactly like every other flag; nothing else changes when it is set.
				_vars.CheaperUpgrades = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("hashadstarcraftingtablebook")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.hasHadStarCraftingTableBook = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("hashadmaterialcompressorbook")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.hasHadMaterialCompressorBook = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("meteorshoweractive")) {
			// Either true or false leads to both shower timers being rerolled below.
			GeafmModVariables.MapVariables.get(world).MeteorShowerActive = BoolArgumentType.getBool(arguments, "logic");
			GeafmModVariables.MapVariables.get(world).syncData(world);
			// Mth.nextInt includes both bounds, so the next-shower delay falls in 36000..864000. A
			// new RandomSource is created for each draw.
			GeafmModVariables.MapVariables.get(world).timeUntilNextShower = Mth.nextInt(RandomSource.create(), 36000, 864000);
			GeafmModVariables.MapVariables.get(world).syncData(world);
			// The shower length is drawn from 300..2400, inclusive at both ends. syncData runs
			// after each of the three writes.
			GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds = Mth.nextInt(RandomSource.create(), 300, 2400);
			GeafmModVariables.MapVariables.get(world).syncData(world);
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("meteorshowerstartatbeginningofworldfix")) {
			// A world-wide map variable, so it applies to every player, not only the command's
			// entity.
			GeafmModVariables.MapVariables.get(world).meteorShowerStartAtBeginningOfWorldFix = BoolArgumentType.getBool(arguments, "logic");
			GeafmModVariables.MapVariables.get(world).syncData(world);
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("isnaturalregenerationon")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// This is the same field StagnationEffectStartedappliedProcedure uses to save the
				// game rule's earlier value, so setting it here replaces that saved value.
				_vars.isNaturalRegenerationOn = BoolArgumentType.getBool(arguments, "logic");
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
