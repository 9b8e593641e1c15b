package net.mcreator.geafm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.capabilities.Capabilities;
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
 * The star crafting table recipe book: one recipe a page over the held book's item handler,
 * slot 0 the output and 1-25 the grid. Display only: nothing is put in or taken out.
 */
public class StarCraftingTableRecipeBookGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StarCraftingTableRecipeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeafmModMenus.STAR_CRAFTING_TABLE_RECIPE_BOOK_GUI.get(), id);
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
		// The opener writes the hand holding the book after the position: 0 main hand, 1 off hand.
		if (extraData != null) {
			ItemStack itemstack = extraData.readByte() == 0 ? inv.getSelected() : inv.offhand.get(0);
			IItemHandler _handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
			if (_handler != null)
				this.internal = _handler;
		}
		// Slot 0 is the output; book slot k + 1 shows table slot k.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 134, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int i = 1; i < 26; i++) {
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 26 + ((i - 1) % 5) * 18, 18 + ((i - 1) / 5) * 18) {
				@Override
				public boolean mayPickup(Player entity) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 132 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 132 + 58));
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
