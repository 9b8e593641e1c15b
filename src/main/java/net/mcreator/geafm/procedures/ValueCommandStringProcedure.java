/*
 * Backs a command that sets one of three string fields in the entity's player variables from the
 * "string" argument. The variable name is lowercased and compared whole against each literal, so
 * "recipe1" does not also match "recipe1_2". The text is stored exactly as parsed and synced right
 * after. An unmatched name changes nothing.
 */
package net.mcreator.geafm.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ValueCommandStringProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("recipe1")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// The stored value keeps its letter case; only the variable name is lowercased.
				_vars.recipe1 = StringArgumentType.getString(arguments, "string");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("recipe2")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.recipe2 = StringArgumentType.getString(arguments, "string");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((StringArgumentType.getString(arguments, "globalVariable")).toLowerCase().equals("recipe1_2")) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// A separate field from recipe1 and recipe2; writing it leaves both of those
				// unchanged.
				_vars.recipe1_2 = StringArgumentType.getString(arguments, "string");
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
