// Stand-in for the host's MobEffect: holds only what the mod and the host stand-in call.
package net.minecraft.world.effect;

public class MobEffect {
}
