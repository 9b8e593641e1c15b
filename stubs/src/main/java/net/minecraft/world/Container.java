// Stand-in for the host's Container: holds only what the mod and the host stand-in call.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to amount from the slot and returns what was taken. */
	ItemStack removeItem(int slot, int amount);

	void setChanged();

	default boolean hasAnyMatching(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}
}
