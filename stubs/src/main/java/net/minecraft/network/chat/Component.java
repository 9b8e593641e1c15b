// Stand-in for the host's Component: holds only what the mod and the host stand-in call.
// A translatable component shows its key until a language file resolves it.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// Minecraft resolves the key when shown; this stub resolves it once, here.
		return new Component(Language.getInstance().getOrDefault(key));
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
