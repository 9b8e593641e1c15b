// Stand-in for the host's StringArgumentType: holds only what the mod and the host stand-in call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// Accepts any characters; Brigadier's word() takes only letters, digits and _ - . +.
		if (word.isEmpty()) {
			throw new CommandSyntaxException("Expected string");
		}
		return word;
	}
}
