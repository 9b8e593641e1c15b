package net.mcreator.geafm.item;

import io.netty.buffer.Unpooled;

import net.mcreator.geafm.procedures.StarCraftingTableRecipeBookItemInInventoryTickProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableRecipeBookRightclickedProcedure;
import net.mcreator.geafm.world.inventory.StarCraftingTableRecipeBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarCraftingTableRecipeBookItem extends Item {
	public StarCraftingTableRecipeBookItem() {
		super(new Item.Properties());
	}

	/** Turns the book to page 1, fills it, then opens it; the hand holding it follows the position. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		StarCraftingTableRecipeBookRightclickedProcedure.execute(entity, itemstack);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			int _hand = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.geafm.star_crafting_table_recipe_book_gui.label_star_crafting_table_recipe_book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new StarCraftingTableRecipeBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos).writeByte(_hand));
				}
			}, _buf -> _buf.writeBlockPos(_bpos).writeByte(_hand));
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		StarCraftingTableRecipeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
