/*
 * A recipe book item with two entry points. Using it runs the right-click procedure on the held
 * stack and then opens its menu. Every inventory tick passes the entity and the book's own stack
 * to the tick procedure.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.StarCraftingTableRecipeBookItemInInventoryTickProcedure;
import net.mcreator.geafm.procedures.StarCraftingTableRecipeBookRightclickedProcedure;
import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.mcreator.geafm.world.inventory.StarCraftingTableRecipeBookGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
		// The default use result supplies the stack and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		StarCraftingTableRecipeBookRightclickedProcedure.execute(entity, itemstack);
		// The buffer carries the player's block position, then one byte: 0 for the main hand, 1
		// for the off hand.
		GeafmMenu.open(entity, "gui.geafm.star_crafting_table_recipe_book_gui.label_star_crafting_table_recipe_book", StarCraftingTableRecipeBookGUIMenu::new, _buf -> _buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Receives the stack itself, unlike the bar items, which pass only the entity.
		StarCraftingTableRecipeBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
