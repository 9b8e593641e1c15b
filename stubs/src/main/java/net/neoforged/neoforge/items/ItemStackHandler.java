// Stand-in for the host's ItemStackHandler: holds only what the mod and the host stand-in call.
// A fixed number of item slots, saved as a list of the non-empty slots.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack present = stacks[slot];
		if (!present.isEmpty() && !ItemStack.isSameItemSameTags(present, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			stacks[slot] = present.isEmpty() ? stack.copyWithCount(moved) : present.copyWithCount(present.getCount() + moved);
			onContentsChanged(slot);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = stacks[slot];
		if (amount <= 0 || present.isEmpty())
			return ItemStack.EMPTY;
		// The amount is not capped at the item's max stack size here; NeoForge takes at most
		// getMaxStackSize per call.
		int moved = Math.min(amount, present.getCount());
		if (!simulate) {
			stacks[slot] = moved == present.getCount() ? ItemStack.EMPTY : present.copyWithCount(present.getCount() - moved);
			onContentsChanged(slot);
		}
		return present.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", i);
				stacks[i].save(item);
				items.add(item);
			}
		}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", stacks.length);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		// Without Size, the old slots stay here and only the listed ones are overwritten; NeoForge
		// always resets every slot to empty first, keeping the size, and calls onLoad after
		// reading.
		if (tag.contains("Size")) {
			stacks = new ItemStack[tag.getInt("Size")];
			Arrays.fill(stacks, ItemStack.EMPTY);
		}
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.of(item);
		}
	}
}
