/*
 * Adds item slots to GeafmMenu. A subclass calls the constructor, picks a handler, adds its own
 * slots and then the player's inventory. Slots hold on to the handler they were made with, so
 * useBlockEntityItems or useHeldItems must run before any addMenuSlot. customSlots maps each of
 * the menu's own slot ids to its slot, and get exposes it.
 */
package net.mcreator.geafm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geafm.block.entity.StorageBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A geafm menu with slots of its own over an item handler (a blank one of the given size until a
 * subclass picks its block entity's or held item's), then the player's inventory below them.
 */
public abstract class GeafmSlotMenu extends GeafmMenu implements Supplier<Map<Integer, Slot>> {
	protected IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GeafmSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		// A blank handler of size slots is the fallback when no block entity or held item supplies
		// one.
		this.internal = new ItemStackHandler(size);
	}

	/**
	 * Both sides look for the block entity at pos; the client's menu falls back to the blank handler,
	 * which the server's broadcastChanges fills.
	 */
	protected void useBlockEntityItems() {
		// Only a StorageBlockEntity is used; any other block entity, or none, leaves the blank
		// handler in place.
		if (pos != null && world.getBlockEntity(pos) instanceof StorageBlockEntity _be)
			this.internal = _be.getItemHandler();
	}

	/** The opener writes the hand holding the book after the position: 0 main hand, 1 off hand. */
	protected void useHeldItems(Inventory inv, FriendlyByteBuf extraData) {
		if (extraData != null) {
			// Any byte other than 0 means the off hand.
			ItemStack itemstack = extraData.readByte() == 0 ? inv.getSelected() : inv.offhand.get(0);
			// A held stack with no item handler keeps the blank handler.
			IItemHandler _handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
			if (_handler != null)
				this.internal = _handler;
		}
	}

	/** Adds one of the menu's own slots under the key slotid. */
	protected void addMenuSlot(int slotid, Slot slot) {
		// addSlot returns the slot with its menu index set, and the map stores that same slot; a
		// repeated slotid replaces the earlier map entry, but both slots stay in the menu.
		this.customSlots.put(slotid, this.addSlot(slot));
	}

	protected void addMenuSlot(int slotid, int sx, int sy) {
		// The slot reads internal as it is now, so changing the handler afterwards does not affect
		// slots already added.
		addMenuSlot(slotid, new SlotItemHandler(internal, slotid, sx, sy));
	}

	/** A result slot: only taken out, never placed. */
	protected void addOutputSlot(int slotid, int sx, int sy) {
		addMenuSlot(slotid, new SlotItemHandler(internal, slotid, sx, sy) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
	}

	/** A display slot: nothing is put in or taken out. */
	protected void addShownSlot(int slotid, int sx, int sy) {
		addMenuSlot(slotid, new SlotItemHandler(internal, slotid, sx, sy) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
	}

	/** The player's inventory, its top row at top and the hotbar 58 below. */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	/** The menu's own slots, keyed from 0; the player's inventory is not among them. */
	@Override
	public Map<Integer, Slot> get() {
		// The live map is returned, not a copy.
		return customSlots;
	}
}
