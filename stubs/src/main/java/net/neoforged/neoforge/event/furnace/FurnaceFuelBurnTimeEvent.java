// Stand-in for the host's FurnaceFuelBurnTimeEvent: holds only what the mod and the host stand-in call.
// Posted on the game bus when a furnace asks how long a stack burns (CommonHooks.getBurnTime).
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/** Ticks the stack burns for; 0 means it is no fuel. */
	public void setBurnTime(int burnTime) {
		// Negative values are stored here too; NeoForge ignores a negative value and cancels the
		// event on any other set.
		this.burnTime = burnTime;
	}
}
