package net.mcreator.geafm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geafm.network.MiscUpgradeTreeGUIButtonMessage;
import net.mcreator.geafm.world.inventory.MiscUpgradeTreeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiscUpgradeTreeGUIScreen extends AbstractContainerScreen<MiscUpgradeTreeGUIMenu> {
	private final static HashMap<String, Object> guistate = MiscUpgradeTreeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_misc_tree;

	public MiscUpgradeTreeGUIScreen(MiscUpgradeTreeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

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
		guiGraphics.drawString(this.font, Component.translatable("gui.geafm.misc_upgrade_tree_gui.label_misc_tree"), 6, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_buy_misc_tree = Button.builder(Component.translatable("gui.geafm.misc_upgrade_tree_gui.button_buy_misc_tree"), e -> {
			PacketDistributor.SERVER.noArg().send(new MiscUpgradeTreeGUIButtonMessage(0, x, y, z));
			MiscUpgradeTreeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 70, 86, 20).build();
		guistate.put("button:button_buy_misc_tree", button_buy_misc_tree);
		this.addRenderableWidget(button_buy_misc_tree);
	}
}
