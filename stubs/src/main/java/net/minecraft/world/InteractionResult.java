// Stand-in for the host's InteractionResult: holds only what the mod and the host stand-in call.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME, CONSUME_PARTIAL and FAIL, and the CONSUME kinds consume the
	 * action too.
	 */
	SUCCESS, PASS;

	public boolean consumesAction() {
		return this == SUCCESS;
	}
}
