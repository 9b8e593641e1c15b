/*
 * Base for every geafm menu: it keeps the opening player, their level and an optional block
 * position read from the extra data, and offers a static open helper. On the server, open builds a
 * menu whose buffer is filled by the same writer that openMenu sends to the client, so both sides
 * read the same bytes in the same order.
 */
package net.mcreator.geafm.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * What every geafm menu shares. x, y and z (and pos, null without extra data) are the position the
 * opener wrote, so a menu opened from here can pass it on. Shift-click moves nothing.
 */
public abstract class GeafmMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay at 0 when there is no extra data.
	 */
	public int x, y, z;
	protected final BlockPos pos;

	protected GeafmMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// readBlockPos must be the first read, since GeafmSlotMenu.useHeldItems reads the hand
		// byte after it.
		this.pos = extraData != null ? extraData.readBlockPos() : null;
		if (pos != null) {
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Opens the menu titled by the lang key title, for a server player only. The extra data (the
	 * position first) is written once for the server's menu and once for the client's.
	 */
	public static void open(Player entity, String title, IContainerFactory<?> menu, Consumer<FriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// The server's menu gets its own fresh buffer; the buffer sent to the client is
				// written separately by openMenu with the same writer.
				FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(_buf);
				return menu.create(id, inventory, _buf);
			}, Component.translatable(title)), extraData);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself through the validity check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the base click handling that nothing moved, which ends its
		// shift-click loop.
		return ItemStack.EMPTY;
	}
}
