/*
 * Backs a command that sets one named numeric value from the "number" double argument. It uses the
 * same case-insensitive name matching as the boolean version. Values go to either the entity's
 * player variables or the world's map variables, each followed by its sync call. There is no range
 * check, so negative or fractional values are stored as given. An unknown name does nothing.
 */
package net.mcreator.geafm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ValueCommandNumberProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("timesascended")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Stored as a double even for counts; for example, 2.5 is kept as 2.5.
				_vars.TimesAscended = DoubleArgumentType.getDouble(arguments, "number");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("godblood")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.GodBlood = DoubleArgumentType.getDouble(arguments, "number");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("godxp")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.GodXP = DoubleArgumentType.getDouble(arguments, "number");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("forgeflow")) {
			// A map variable shared by the whole world, not tied to the entity.
			GeafmModVariables.MapVariables.get(world).forgeFlow = DoubleArgumentType.getDouble(arguments, "number");
			GeafmModVariables.MapVariables.get(world).syncData(world);
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("pagenumber")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = DoubleArgumentType.getDouble(arguments, "number");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("timeuntilnextshower")) {
			// Unlike the boolean meteorshoweractive branch, this sets only this one timer, to
			// exactly the given value, with no random reroll.
			GeafmModVariables.MapVariables.get(world).timeUntilNextShower = DoubleArgumentType.getDouble(arguments, "number");
			GeafmModVariables.MapVariables.get(world).syncData(world);
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("timeuntilshowerends")) {
			// Only the shower-end timer changes; the shower's active flag is left as it is.
			GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds = DoubleArgumentType.getDouble(arguments, "number");
			GeafmModVariables.MapVariables.get(world).syncData(world);
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("playerhealthbeforestagnation")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// This changes the ceiling used by the stagnation tick. Example: set to 20 while
				// health is 14; the next tick finds 14 not below 20, keeps 20 and calls
				// setHealth(20), which setHealth clamps to the entity's max health.
				_vars.playerHealthBeforeStagnation = DoubleArgumentType.getDouble(arguments, "number");
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
