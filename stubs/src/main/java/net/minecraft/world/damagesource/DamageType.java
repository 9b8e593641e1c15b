// Stand-in for the host's DamageType: holds only what the mod and the host stand-in call.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
