// Stand-in for the host's Font: holds only what the mod and the host stand-in call.
package net.minecraft.client.gui;

public class Font {
	/** Width in pixels; the host has no glyphs, so each character counts 6. */
	public int width(String text) {
		return text.length() * 6;
	}
}
