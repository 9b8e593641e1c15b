// Stand-in for the host's ServerRecipeBook: holds only what the mod and the host stand-in call.
// The recipe ids a player has unlocked (no recipe data is loaded, so every awarded id is kept).
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	/** What a respawned player keeps of the old one's book. */
	public void copyOverData(ServerRecipeBook other) {
		known.addAll(other.known);
	}
}
