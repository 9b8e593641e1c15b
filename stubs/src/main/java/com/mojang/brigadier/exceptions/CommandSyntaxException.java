// Stand-in for the host's CommandSyntaxException: holds only what the mod and the host stand-in call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private static final long serialVersionUID = 1L;

	public CommandSyntaxException(String message) {
		super(message);
	}

	@Override
	public String getMessage() {
		// Plain text; Brigadier also appends the input position.
		return super.getMessage();
	}
}
