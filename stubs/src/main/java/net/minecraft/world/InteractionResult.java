// Stand-in for the host's InteractionResult: holds only what the mod and the host stand-in call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}

	/** SUCCESS on the client (the arm swings), CONSUME on the server. */
	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
