/*
 * Reports the three meteor shower world variables to every online player as system chat lines,
 * reading the stored map variables afresh for each line.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ShowShowerGlobalVariablesProcedure {
	/**
	 * Tells every player the meteor shower's world variables. Only the level is passed, so the
	 * values go out as a broadcast, on the logical server only.
	 */
	public static void execute(LevelAccessor world) {
		// The null check guards the server calls below; nothing is sent from the client side.
		if (!world.isClientSide() && world.getServer() != null) {
			// The false argument sends the line to chat rather than to the action bar overlay.
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Meteor shower active: " + GeafmModVariables.MapVariables.get(world).MeteorShowerActive)), false);
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Time until next shower: " + GeafmModVariables.MapVariables.get(world).timeUntilNextShower)), false);
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Time until shower ends: " + GeafmModVariables.MapVariables.get(world).timeUntilShowerEnds)), false);
		}
	}
}
