// Stand-in for the host's MobCategory: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC;
}
