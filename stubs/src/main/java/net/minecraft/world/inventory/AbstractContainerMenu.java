// Stand-in for the host's AbstractContainerMenu: holds only what the mod and the host stand-in call.
// A menu holds slots. On the server, broadcastChanges copies its slots to the client's menu of the
// same window (the host links the two when it opens the menu).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		// The container id is ignored here; the host keeps it in the menu's containerId field.
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** The host's link from a server menu to the client's copy of it (null: nobody watches this menu). */
	public void setRemoteMenu(@Nullable AbstractContainerMenu remote) {
		this.remote = remote;
	}

	/** Sends every slot that differs to the client's menu. */
	public void broadcastChanges() {
		if (remote == null)
			return;
		for (int i = 0; i < slots.size() && i < remote.slots.size(); i++) {
			ItemStack here = slots.get(i).getItem();
			ItemStack there = remote.slots.get(i).getItem();
			if (!ItemStack.matches(here, there))
				remote.slots.get(i).set(here.copy());
		}
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Called when the player closes this menu. */
	public void removed(Player player) {
		// Only unlinks here; the host also gives the carried stack back to the player.
		remote = null;
	}
}
