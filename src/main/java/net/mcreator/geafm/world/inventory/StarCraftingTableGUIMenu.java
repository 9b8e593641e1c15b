package net.mcreator.geafm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geafm.block.entity.StorageBlockEntity;
import net.mcreator.geafm.procedures.CheckStarCraftingRecepiesProcedure;
import net.mcreator.geafm.init.GeafmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The star crafting table: slots 0-24 are the 5x5 grid row by row, 25 the result, over the table's
 * block entity. On the server every change of the grid runs CheckStarCraftingRecepiesProcedure,
 * which writes the result slot for the player who changed it.
 */
public class StarCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StarCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.STAR_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(26);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Both sides look for the block entity; the client's menu falls back to the blank handler
		// above, which the server's broadcastChanges fills.
		if (pos != null && world.getBlockEntity(pos) instanceof StorageBlockEntity _be)
			this.internal = _be.getItemHandler();
		for (int i = 0; i < 25; i++) {
			final int slotid = i;
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 26 + (i % 5) * 18, 18 + (i / 5) * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged(slotid);
				}
			}));
		}
		// The result is only taken out, never placed.
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 134, 54) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 120 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 120 + 58));
	}

	private void slotChanged(int slotid) {
		if (!this.world.isClientSide())
			CheckStarCraftingRecepiesProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/** The menu's own slots, keyed from 0; the player's inventory is not among them. */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
