// Stand-in for the host's Inventory: holds only what the mod and the host stand-in call.
// A player's slots: 0-35 the main inventory (0-8 the hotbar), 36-39 armour, 40 the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final List<ItemStack> items = slots(INVENTORY_SIZE);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	/** The selected hotbar slot, 0 to 8. */
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	/** Each stack's inventory tick, as the player ticks. */
	public void tick() {
		// Only the main slot is flagged as selected here; Minecraft passes selected == i in every
		// compartment, so an armour or off-hand index can match.
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).getItem().inventoryTick(compartment.get(i), player.level(), player, i, compartment == items && i == selected);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	/**
	 * Does nothing here; Minecraft's Inventory counts each change in timesChanged.
	 */
	@Override
	public void setChanged() {
	}

	/**
	 * Moves the stack into the main inventory: first onto stacks of the same item, then into empty
	 * slots. The stack shrinks by what went in; true when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Merges into main slots in index order only; Minecraft tries the selected slot and the
		// off hand first.
		for (ItemStack present : items) {
			if (stack.isEmpty())
				break;
			if (!present.isEmpty() && ItemStack.isSameItemSameTags(present, stack)) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				if (moved > 0) {
					present.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, stack.copyWithCount(moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack present : compartment)
				if (!present.isEmpty() && ItemStack.isSameItemSameTags(present, stack))
					return true;
		return false;
	}

	/**
	 * Removes up to maxCount items that match, from these slots and then from craftSlots, and
	 * returns how many were removed. maxCount 0 only counts them; a negative maxCount removes all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, 0);
		// Leaves out the stack carried on the cursor, which Minecraft also counts or clears.
		return clearOrCount(craftSlots, predicate, maxCount, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int count) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			if (maxCount == 0) {
				count += stack.getCount();
				continue;
			}
			if (maxCount > 0 && count >= maxCount)
				break;
			int taken = maxCount < 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - count);
			container.removeItem(i, taken);
			count += taken;
		}
		return count;
	}
}
