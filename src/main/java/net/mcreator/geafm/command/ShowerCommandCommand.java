package net.mcreator.geafm.command;

import net.mcreator.geafm.procedures.ShowShowerGlobalVariablesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Runs on the game event bus, where commands are registered each time the server builds its
 * command dispatcher.
 */
@EventBusSubscriber
public class ShowerCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher can see or run the command.
		event.getDispatcher().register(Commands.literal("shower").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Console and command block sources have no entity. On a server level a fake player
			// stands in, so entity is non-null there.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();

			// Only the level reaches the procedure, so position, entity and direction do not
			// change what it shows.
			ShowShowerGlobalVariablesProcedure.execute(world);
			// The command always reports a result of 0.
			return 0;
		}));
	}
}
