// Stand-in for the host's ArgumentType: holds only what the mod and the host stand-in call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/** Parses one space-free word of the input. */
	T parse(String word) throws CommandSyntaxException;
}
