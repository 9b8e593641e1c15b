/*
 * Client-side container screen that draws a 425x240 panel of line textures joining four clickable
 * icons, plus two text lines computed from the player. The constructor copies the world, block
 * position and player from the menu. init then places the buttons relative to leftPos/topPos,
 * which super.init() computes, so it must run first. Each button sends an
 * UpgradeSystemButtonMessage carrying its index (0 to 3) and the stored coordinates to the server,
 * runs handleButtonAction locally with the same arguments, and is stored in the static guistate
 * map shared with the menu.
 */
package net.mcreator.geafm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geafm.network.UpgradeSystemButtonMessage;
import net.mcreator.geafm.procedures.ReturnGodBloodAmountProcedure;
import net.mcreator.geafm.procedures.ReturnGodXPAmountProcedure;
import net.mcreator.geafm.world.inventory.UpgradeSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class UpgradeSystemScreen extends AbstractContainerScreen<UpgradeSystemMenu> {
	/**
	 * This is the very map object held by UpgradeSystemMenu, so entries put here are visible
	 * through the menu; being static, it is shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = UpgradeSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ascensiontabletitem;
	ImageButton imagebutton_stargemchestplateitem;
	ImageButton imagebutton_potiontreeopen;
	ImageButton imagebutton_misctreeopen;

	public UpgradeSystemScreen(UpgradeSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because super.init() centres the panel with them: a
		// scaled window 480 wide gives leftPos = (480 - 425) / 2 = 27 with integer division.
		this.imageWidth = 425;
		this.imageHeight = 240;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super draws renderBg, the widgets and renderLabels, and the
		// tooltip last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures untinted, and blending
		// lets their transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the whole 15x15 texture at native size from uv 0,0; the pieces step 9
		// pixels in x and y, so neighbours overlap by 6 and form an unbroken line rising from
		// (158,107) to (194,71).
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal.png"), this.leftPos + 185, this.topPos + 80, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal.png"), this.leftPos + 194, this.topPos + 71, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal.png"), this.leftPos + 176, this.topPos + 89, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal.png"), this.leftPos + 167, this.topPos + 98, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal.png"), this.leftPos + 158, this.topPos + 107, 0, 0, 15, 15, 15, 15);
		// The second diagonal mirrors the first, descending from (212,71) to (248,107), so the two
		// meet under the button at (203,62).
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal2.png"), this.leftPos + 212, this.topPos + 71, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal2.png"), this.leftPos + 221, this.topPos + 80, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal2.png"), this.leftPos + 230, this.topPos + 89, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal2.png"), this.leftPos + 239, this.topPos + 98, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linediagonal2.png"), this.leftPos + 248, this.topPos + 107, 0, 0, 15, 15, 15, 15);
		// The bottom row at y 116 runs from x 248 back to 158 in steps of 9, tying the lower ends
		// of both diagonals together.
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 248, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 239, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 230, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 221, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 212, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 203, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 194, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 185, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 176, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 167, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		guiGraphics.blit(new ResourceLocation("geafm:textures/screens/linehorizantal.png"), this.leftPos + 158, this.topPos + 116, 0, 0, 15, 15, 15, 15);
		// Blending is switched off again so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so super.keyPressed never sees it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner because the superclass
		// translates to leftPos/topPos before calling this; the colour is a packed ARGB int and
		// the final false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.geafm.upgrade_system.label_upgrade_tree"), 181, 14, -103, false);
		// Both procedures are re-evaluated every frame, so the text follows the player's current
		// values while the screen is open.
		guiGraphics.drawString(this.font, ReturnGodBloodAmountProcedure.execute(entity), 14, 215, -103, false);
		guiGraphics.drawString(this.font, ReturnGodXPAmountProcedure.execute(entity), 14, 206, -6684775, false);
	}

	@Override
	public void init() {
		super.init();
		// This button sits just above the point where the two diagonals meet; the same texture is
		// given for both sprite states, so hovering or focusing does not change its look.
		imagebutton_ascensiontabletitem = new ImageButton(this.leftPos + 203, this.topPos + 62, 16, 16,
				new WidgetSprites(new ResourceLocation("geafm:textures/screens/ascensiontabletitem.png"), new ResourceLocation("geafm:textures/screens/ascensiontabletitem.png")), e -> {
					// The server is told which button was pressed by index, and the same handler
					// also runs on the client straight away with identical arguments.
					PacketDistributor.SERVER.noArg().send(new UpgradeSystemButtonMessage(0, x, y, z));
					UpgradeSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The sprite chosen from the active and hover/focus state is stretched over the
				// full 16x16 widget area from the whole texture.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// init runs again on every resize, so this key is overwritten and the map always holds the
		// latest button instance.
		guistate.put("button:imagebutton_ascensiontabletitem", imagebutton_ascensiontabletitem);
		this.addRenderableWidget(imagebutton_ascensiontabletitem);
		// Placed at x 149, just left of where the bottom line starts at 158.
		imagebutton_stargemchestplateitem = new ImageButton(this.leftPos + 149, this.topPos + 116, 16, 16,
				new WidgetSprites(new ResourceLocation("geafm:textures/screens/stargemchestplateitem.png"), new ResourceLocation("geafm:textures/screens/stargemchestplateitem.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new UpgradeSystemButtonMessage(1, x, y, z));
					UpgradeSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_stargemchestplateitem", imagebutton_stargemchestplateitem);
		this.addRenderableWidget(imagebutton_stargemchestplateitem);
		// Placed at x 255, y 115, just past the right end of the bottom line.
		imagebutton_potiontreeopen = new ImageButton(this.leftPos + 255, this.topPos + 115, 16, 16,
				new WidgetSprites(new ResourceLocation("geafm:textures/screens/potiontreeopen.png"), new ResourceLocation("geafm:textures/screens/potiontreeopen.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new UpgradeSystemButtonMessage(2, x, y, z));
					UpgradeSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_potiontreeopen", imagebutton_potiontreeopen);
		this.addRenderableWidget(imagebutton_potiontreeopen);
		// This one sits on the bottom line itself, over the piece drawn at (203,116).
		imagebutton_misctreeopen = new ImageButton(this.leftPos + 203, this.topPos + 116, 16, 16,
				new WidgetSprites(new ResourceLocation("geafm:textures/screens/misctreeopen.png"), new ResourceLocation("geafm:textures/screens/misctreeopen.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new UpgradeSystemButtonMessage(3, x, y, z));
					// As with the other buttons, only the index sent differs; a new button needs
					// its own unused index, and handleButtonAction must handle it.
					UpgradeSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_misctreeopen", imagebutton_misctreeopen);
		this.addRenderableWidget(imagebutton_misctreeopen);
	}
}
