// Stand-in for the host's VillagerProfession: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
