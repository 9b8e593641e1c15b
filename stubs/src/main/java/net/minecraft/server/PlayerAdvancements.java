// Stand-in for the host's PlayerAdvancements: holds only what the mod and the host stand-in call.
// One player's progress on each advancement; the player list keeps it, so it outlives a respawn.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	/** Grants the criterion; true when that changed the progress. */
	public boolean award(AdvancementHolder advancement, String criterion) {
		// Completing an advancement here gives no rewards and announces nothing, unlike the game.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
