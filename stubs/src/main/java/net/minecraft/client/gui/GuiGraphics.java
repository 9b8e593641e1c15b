// Stand-in for the host's GuiGraphics: holds only what the mod and the host stand-in call.
// Nothing is rendered: each call is recorded (what, where) so that an open screen can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** One drawn thing: kind is "text", "texture" or "item"; what is the text, the texture id or "count item id". */
	public record Drawn(String kind, String what, int x, int y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and the texture size, which the game uses to pick the drawn region.
		drawn.add(new Drawn("texture", texture.toString(), x, y, 0));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", text, x, y, color));
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			drawn.add(new Drawn("item", stack.getCount() + " " + stack.getItem(), x, y, 0));
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.kind().equals("text")).map(Drawn::what).toList();
	}
}
