/*
 * Base for the geafm container screens: the constructor copies position and player from the menu
 * and fixes panel size, texture and label, and render draws background, contents and tooltips in
 * that order. Subclasses add buttons from init() through addButton, which registers the widget and
 * records it in the guistate map passed in.
 */
package net.mcreator.geafm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * What every geafm screen shares: a 176 wide panel of the given height, its texture (null: none),
 * the label (a lang key, null: none) at the top left, and escape closing the menu.
 */
public class GeafmScreen<T extends GeafmMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;
	private final String label;

	public GeafmScreen(T container, Inventory inventory, Component text, int imageHeight, String texture, String label) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = imageHeight;
		this.texture = texture == null ? null : new ResourceLocation(texture);
		this.label = label;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first so the panel, slots and labels from super.render draw over it, and
		// tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as the texture size maps the whole texture onto the
		// panel.
		if (texture != null)
			guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key; other keys fall
		// through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Super is not called, so the default title and inventory captions never appear; only this
		// label is drawn.
		if (label != null)
			guiGraphics.drawString(this.font, Component.translatable(label), 6, 6, -12829636, false);
	}

	/**
	 * Adds a button 20 high at bx, by on the panel, its text the lang key key, kept in guistate as
	 * "button:" + the key's last part. With shown (else always shown), the button is visible and a
	 * press does anything only while shown says so.
	 */
	protected void addButton(HashMap<String, Object> guistate, String key, int bx, int by, int width, BooleanSupplier shown, Runnable press) {
		// The position is taken from leftPos and topPos now, so this must run from init() after
		// super.init() has set them.
		Button.Builder builder = Button.builder(Component.translatable(key), e -> {
			if (shown == null || shown.getAsBoolean())
				press.run();
		}).bounds(this.leftPos + bx, this.topPos + by, width, 20);
		Button button = shown == null ? builder.build() : builder.build(b -> new Button(b) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = shown.getAsBoolean();
				super.render(guiGraphics, gx, gy, ticks);
			}
		});
		// Example: gui.geafm.misc_upgrade_tree_gui.button_buy_misc_tree is stored as
		// button:button_buy_misc_tree; a key with no dot is stored whole, and a repeated key
		// replaces the entry.
		guistate.put("button:" + key.substring(key.lastIndexOf('.') + 1), button);
		this.addRenderableWidget(button);
	}
}
