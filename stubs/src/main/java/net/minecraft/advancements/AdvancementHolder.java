// Stand-in for the host's AdvancementHolder: holds only what the mod and the host stand-in call.
// An advancement loaded from data: its id and the names of its criteria, all of which complete it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds criteria names, not the game's Advancement value.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
