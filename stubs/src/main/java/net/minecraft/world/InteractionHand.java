// Stand-in for the host's InteractionHand: holds only what the mod and the host stand-in call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
