// Stand-in for the host's EntityType: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
