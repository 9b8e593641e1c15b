package net.mcreator.geafm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geafm.network.StarCraftingTableRecipeBookGUIButtonMessage;
import net.mcreator.geafm.procedures.StarCraftingTableBookTitleProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableBookShowPreviousProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableBookShowNextProcedure;
import net.mcreator.geafm.world.inventory.StarCraftingTableRecipeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StarCraftingTableRecipeBookGUIScreen extends AbstractContainerScreen<StarCraftingTableRecipeBookGUIMenu> {
	private final static HashMap<String, Object> guistate = StarCraftingTableRecipeBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public StarCraftingTableRecipeBookGUIScreen(StarCraftingTableRecipeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("geafm:textures/screens/star_crafting_table_recipe_book_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, StarCraftingTableBookTitleProcedure.execute(entity), 26, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_previous = Button.builder(Component.translatable("gui.geafm.star_crafting_table_recipe_book_gui.button_previous"), e -> {
			if (StarCraftingTableBookShowPreviousProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new StarCraftingTableRecipeBookGUIButtonMessage(0, x, y, z));
				StarCraftingTableRecipeBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 8, this.topPos + 108, 50, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shown only while the page can turn this way.
				this.visible = StarCraftingTableBookShowPreviousProcedure.execute(entity);
				super.render(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_previous", button_previous);
		this.addRenderableWidget(button_previous);
		button_next = Button.builder(Component.translatable("gui.geafm.star_crafting_table_recipe_book_gui.button_next"), e -> {
			if (StarCraftingTableBookShowNextProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new StarCraftingTableRecipeBookGUIButtonMessage(1, x, y, z));
				StarCraftingTableRecipeBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 108, 50, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shown only while the page can turn this way.
				this.visible = StarCraftingTableBookShowNextProcedure.execute(entity);
				super.render(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
