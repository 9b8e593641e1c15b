// Stand-in for the host's LevelAccessor: holds only what the mod and the host stand-in call.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean isClientSide();

	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();

	List<? extends Player> players();
}
