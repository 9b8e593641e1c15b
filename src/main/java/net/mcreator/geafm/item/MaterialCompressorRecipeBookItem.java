package net.mcreator.geafm.item;

import io.netty.buffer.Unpooled;

import net.mcreator.geafm.procedures.MaterialCompressorRecipeBookItemInInventoryTickProcedure;
import net.mcreator.geafm.procedures.MaterialCompressorRecipeBookRightclickedProcedure;
import net.mcreator.geafm.world.inventory.MaterialCompressorBookGUIMenu;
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

public class MaterialCompressorRecipeBookItem extends Item {
	public MaterialCompressorRecipeBookItem() {
		super(new Item.Properties());
	}

	/** Turns the book to page 1, fills it, then opens it; the hand holding it follows the position. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		MaterialCompressorRecipeBookRightclickedProcedure.execute(entity, itemstack);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			int _hand = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.geafm.material_compressor_book_gui.label_material_compressor_book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new MaterialCompressorBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos).writeByte(_hand));
				}
			}, _buf -> _buf.writeBlockPos(_bpos).writeByte(_hand));
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MaterialCompressorRecipeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
