/*
 * Registers the /value command whenever the command tree is built. The logic, number and string
 * branches each take a single-word variable name and a value of their own type, then pass the
 * whole command context to their procedure. Every branch resolves the level and an acting entity
 * the same way, through sourceEntity, before that call.
 */
package net.mcreator.geafm.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.geafm.procedures.ValueCommandLogicProcedure;
import net.mcreator.geafm.procedures.ValueCommandNumberProcedure;
import net.mcreator.geafm.procedures.ValueCommandStringProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /value logic|number|string <globalVariable> <value>: sets one of the mod's player or world values
 * (permission level 2). Player values are set on the source's entity.
 */
@EventBusSubscriber
public class ValueCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires applies to the root literal, so sources below permission level 2 can neither
		// see nor run any of the three branches.
		event.getDispatcher().register(Commands.literal("value").requires(s -> s.hasPermission(2))
				.then(Commands.literal("logic").then(Commands.argument("globalVariable", StringArgumentType.word()).then(Commands.argument("logic", BoolArgumentType.bool()).executes(arguments -> {
					// On a server this is the command source's ServerLevel, which is what lets
					// sourceEntity create a fake player.
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = sourceEntity(arguments.getSource(), world);
					ValueCommandLogicProcedure.execute(world, arguments, entity);
					// Brigadier takes the returned int as the command's result, so every run
					// reports 0 whatever the procedure did; /execute store and command block
					// output read that 0.
					return 0;
				})))).then(Commands.literal("number").then(Commands.argument("globalVariable", StringArgumentType.word()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = sourceEntity(arguments.getSource(), world);
					ValueCommandNumberProcedure.execute(world, arguments, entity);
					return 0;
				})))).then(Commands.literal("string").then(Commands.argument("globalVariable", StringArgumentType.word()).then(Commands.argument("string", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = sourceEntity(arguments.getSource(), world);
					// Unlike the other two branches, this procedure gets no level, only the
					// context and the entity.
					ValueCommandStringProcedure.execute(arguments, entity);
					return 0;
				})))));
	}

	// Console and command block sources have no entity; the level's fake player
	// stands in, so the world-wide values can be set from the console.
	private static Entity sourceEntity(CommandSourceStack source, Level world) {
		Entity entity = source.getEntity();
		// The fake player is made only for a ServerLevel. On any other level the entity stays
		// null, and the procedure receives null.
		if (entity == null && world instanceof ServerLevel _servLevel)
			entity = FakePlayerFactory.getMinecraft(_servLevel);
		return entity;
	}
}
