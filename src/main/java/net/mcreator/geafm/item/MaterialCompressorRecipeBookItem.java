/*
 * Recipe book item with two hooks. On use, it runs
 * MaterialCompressorRecipeBookRightclickedProcedure on the player and the used stack, then opens
 * MaterialCompressorBookGUIMenu. On every inventory tick, it runs a second procedure with the
 * holder and that particular stack. Both procedures receive the stack, so state kept on the book
 * passes between the tick, the click and the menu.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.MaterialCompressorRecipeBookItemInInventoryTickProcedure;
import net.mcreator.geafm.procedures.MaterialCompressorRecipeBookRightclickedProcedure;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.mcreator.geafm.world.inventory.MaterialCompressorBookGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
		// The stack in the default result is the one in the used hand, so the procedure acts on
		// the book that was clicked.
		ItemStack itemstack = ar.getObject();
		MaterialCompressorRecipeBookRightclickedProcedure.execute(entity, itemstack);
		// The procedure runs before the menu opens, so the menu sees the stack as the procedure
		// left it. The buffer holds the block position first, then one byte (0 for the main hand,
		// 1 for the off hand), and the menu must read them in that order.
		GeafmMenu.open(entity, "gui.geafm.material_compressor_book_gui.label_material_compressor_book", MaterialCompressorBookGUIMenu::new, _buf -> _buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called for each book stack in any slot every tick, on both sides, with that stack.
		MaterialCompressorRecipeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
