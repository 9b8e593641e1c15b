// Stand-in for the host's AbstractWidget: holds only what the mod and the host stand-in call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x;
	private int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean visible = true;
	public boolean active = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** A left click inside a visible, active widget runs it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || !visible || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}

	/**
	 * Ignores active, where the game's check also needs the widget to be active.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	/**
	 * With no focus here, this is only hover, while the game's also counts keyboard focus.
	 */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}
}
