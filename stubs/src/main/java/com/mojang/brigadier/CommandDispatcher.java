// Stand-in for the host's CommandDispatcher: holds only what the mod and the host stand-in call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		// Splits the input on single spaces only, unlike Brigadier, which reads through a
		// StringReader and handles quoted strings; a double or trailing space gives an empty word
		// here.
		for (String word : input.split(" ", -1)) {
			node = step(node, word, source, arguments);
		}
		if (node == root || node.getCommand() == null) {
			throw new CommandSyntaxException(UNKNOWN);
		}
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> step(CommandNode<S> node, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof LiteralCommandNode && child.getName().equals(word) && child.canUse(source)) {
				return child;
			}
		}
		CommandSyntaxException failure = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof ArgumentCommandNode && child.canUse(source)) {
				try {
					arguments.put(child.getName(), ((ArgumentCommandNode<S, ?>) child).getType().parse(word));
					return child;
				} catch (CommandSyntaxException e) {
					if (failure == null) {
						failure = e;
					}
				}
			}
		}
		throw failure != null ? failure : new CommandSyntaxException(UNKNOWN);
	}
}
