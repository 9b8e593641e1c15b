/*
 * Registers a /shower command for sources with permission level 2 or higher; running it passes the
 * source's level to ShowShowerGlobalVariablesProcedure and always returns 0 as the command result.
 */
package net.mcreator.geafm.command;

import net.mcreator.geafm.procedures.ShowShowerGlobalVariablesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ShowerCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("shower").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ShowShowerGlobalVariablesProcedure.execute(world);
			return 0;
		}));
	}
}
