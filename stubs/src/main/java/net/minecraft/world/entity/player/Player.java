// Stand-in for the host's Player: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	/** What this player was told, in order; action-bar lines start with "[action bar] ". */
	public final List<String> receivedMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	/** The menu the player has open; their own inventory's when no other is open. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/** A player's hands and armour are inventory slots: MAINHAND, OFFHAND, then armour from FEET (0) to HEAD (3). */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.ordinal() < 2 ? getItemInHand(InteractionHand.values()[slot.ordinal()]) : inventory.armor.get(slot.ordinal() - 2);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() < 2)
			setItemInHand(InteractionHand.values()[slot.ordinal()], stack);
		else
			inventory.armor.set(slot.ordinal() - 2, stack);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Natural regeneration, kept plain (the host has no hunger): while the rule is on, +1 health every 80 ticks. */
	@Override
	public void aiStep() {
		super.aiStep();
		inventory.tick();
		if (tickCount % 80 == 0 && getHealth() > 0 && getHealth() < getMaxHealth() && level().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION))
			setHealth(getHealth() + 1);
	}

	public String getGameProfileName() {
		return name;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		receivedMessages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}
}
