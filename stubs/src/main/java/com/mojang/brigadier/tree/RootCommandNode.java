// Stand-in for the host's RootCommandNode: holds only what the mod and the host stand-in call.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", source -> true, null);
	}
}
