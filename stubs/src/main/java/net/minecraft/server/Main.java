// Stand-in for the host's main: loads the mod, prints what the host registered from it, starts a
// server with the overworld and one player, runs each program argument as a console command, ticks
// and prints what the players were told.
package net.minecraft.server;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		String modId = ModLoader.getModId();
		System.out.println("Loaded mod " + modId + " (" + ModLoader.getModInstance().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList());
		}
		GameRules.types().keySet().forEach(key -> System.out.println("  game rule: " + key.getId()));
		DimensionSpecialEffects.EFFECTS.keySet().forEach(id -> System.out.println("  dimension effects: " + id));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", server.overworld());
		server.tickServer();
		// The game's main parses its arguments as options such as --nogui, but here each one runs
		// as a console command.
		for (String command : args) {
			System.out.println("> " + command);
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
			server.tickServer();
		}
		for (String line : player.receivedMessages)
			System.out.println("[" + player.getGameProfileName() + "] " + line);
	}
}
