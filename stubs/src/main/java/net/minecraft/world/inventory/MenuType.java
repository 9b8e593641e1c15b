// Stand-in for the host's MenuType: holds only what the mod and the host stand-in call.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** The client's menu, built from the extra data the server wrote when it opened the menu. */
	public T create(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, playerInventory, extraData);
	}
}
