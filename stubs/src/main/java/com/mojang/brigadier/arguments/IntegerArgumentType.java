// Stand-in for the host's IntegerArgumentType: holds only what the mod and the host stand-in call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private IntegerArgumentType() {
	}

	public static IntegerArgumentType integer() {
		return new IntegerArgumentType();
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(String word) throws CommandSyntaxException {
		try {
			if (word.matches("-?\\d+")) {
				return Integer.valueOf(word);
			}
		} catch (NumberFormatException e) {
			// out of int range: reported below
		}
		throw new CommandSyntaxException("Invalid integer '" + word + "'");
	}
}
