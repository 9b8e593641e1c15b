/*
 * Fills the item handler of a stack with a fixed recipe display chosen by a per-player page
 * number, and records that recipe's display name on the entity's attached variables. The single
 * static method reads pageNumber from the PLAYER_VARIABLES attachment and picks one of ten
 * branches. Each branch writes a result stack into slot 0, stores a name in recipe1 and passes the
 * variables to syncPlayerVariables, then writes one ingredient stack into each of slots 1 to 25.
 * Nothing is kept between calls: each call rebuilds every slot from literals, so after a call with
 * a page from 1 to 10 the stack shows exactly that page. The stack must expose a modifiable item
 * handler with at least 26 slots for the slot writes to land.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Has no fields and is never instantiated here. Everything it touches lives in two outside
 * objects: the entity's PLAYER_VARIABLES attachment, which it reads and writes, and the item
 * handler of the stack passed in, which it only writes.
 */
public class StarCraftingTableRecipeBookItemInInventoryTickProcedure {
	/**
	 * Takes the entity whose variables select the page and the stack whose slots are rewritten.
	 * The two are independent, so the writes happen whether or not the stack belongs to that
	 * entity. Returns nothing; its whole result is the side effect on the stack's handler and on
	 * recipe1. A matching branch performs 26 slot writes, one recipe1 assignment and one sync
	 * call. A page outside 1 to 10 performs none of them.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack untouched, because the page number cannot be read without
		// it. The itemstack gets no such check; a branch calls getCapability on it directly.
		if (entity == null)
			return;
		// Each test reads pageNumber afresh through getData, and the else-if chain runs at most
		// one branch. The tests go in order 1 to 10, so a value of 4 fails three comparisons
		// before it matches. A value that matches none of them, such as 0 or 11, falls off the
		// end: no slot is written and recipe1 keeps whatever an earlier call stored. The == true
		// part does not change the outcome of the comparison.
		if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 1) == true) {
			// Every write in this method asks the stack again for its item handler, with a null
			// context, and uses it only if it is an IItemHandlerModifiable. When the capability is
			// absent the lookup yields null, instanceof is false, and only that one write is
			// skipped, without error. The pattern variable _modHandlerItem is scoped to its own if
			// block, so each of the 26 blocks in a branch can reuse the name.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				// Builds a new stack for this slot, and copy() returns another new stack with the
				// same contents, so no stored stack is shared with another slot or another call.
				// Slot 0 on page 1 receives SHADE_BAR, and the setCount that follows replaces the
				// default count of one.
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_BAR.get()).copy();
				// Six is the result count for page 1 only. Pages 2 to 6 use four and pages 7 to 10
				// use one. Each branch has its own literal, so changing one page's yield means
				// editing the setCount for slot 0 in that branch alone.
				_setstack.setCount(6);
				// Slot 0 holds the result in every branch. setStackInSlot replaces whatever was
				// there, so an item a player moved into slot 0 is overwritten on the next call.
				// Index 0 and the indices up to 25 below all rely on a handler with at least 26
				// slots.
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Shade Bar";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// The two unnumbered statements above set recipe1 to this page's display name and then
			// call syncPlayerVariables on the same variables object. The assignment must come
			// first for that call to see the new name; swapping them would hand it the previous
			// name. Both statements sit outside the capability checks, so they run even when the
			// stack has no modifiable handler, and recipe1 follows the page whether or not any
			// slot was written. Slot 1 now receives the first ingredient, one SHADE_ESSENCE.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			// Slots 2 to 7 repeat slot 1's SHADE_ESSENCE at count one. With slot 1 they make the
			// first run of seven essence slots before the first alloy.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			// STAR_ALLOY at slot 8 is the first of five alloy slots on this page: 8, 12, 13, 14
			// and 18. These are 13 minus 5, 13 minus 1, 13, 13 plus 1 and 13 plus 5. Read as five
			// rows of five, the alloy forms a plus centred on slot 13, and every other ingredient
			// slot holds essence.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			// Slots 9, 10 and 11 go back to SHADE_ESSENCE and fill the gap between the alloy at 8
			// and the alloy run that starts at 12.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// Slots 12, 13 and 14 are three consecutive STAR_ALLOY stacks at count one, the
			// horizontal bar of the plus around slot 13.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Slots 15 to 17 return to essence. The vertical bar of the plus resumes at slot 18,
			// five past slot 13, just as slot 8 is five before it.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			// This is the last alloy slot on this page. Page 1 then holds 5 STAR_ALLOY and 20
			// SHADE_ESSENCE: essence at slots 1 to 7, 9 to 11, 15 to 17 and 19 to 25, which is 7 +
			// 3 + 3 + 7. That gives 25 ingredient slots beside the six SHADE_BAR in slot 0.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			// Slots 19 to 25 close the page with seven SHADE_ESSENCE stacks. Slot 25 is the
			// highest index any branch writes, so 26 slots is all the handler needs.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 2) == true) {
			// Reached only when pageNumber equals 2. This page and pages 3 to 6 share one layout
			// and differ only in materials. Each puts a compacted result at count four in slot 0
			// and a base block in the sixteen outer slots. The matching ingot or metal goes in the
			// eight slots around 13, and END_CRYSTAL goes in slot 13.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				// COMPACTED_IRON comes from GeafmModBlocks, and ItemStack accepts any ItemLike, so
				// the stack is built from that entry's item form. get() yields the registered
				// entry each time this line runs.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_IRON.get()).copy();
				// Four compacted blocks per listing. For scale, the ingredient slots below hold 16
				// IRON_BLOCK, 8 IRON_INGOT and one END_CRYSTAL.
				_setstack.setCount(4);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Compacted Iron";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// As on page 1, recipe1 and the sync call above run before any ingredient slot is
			// written. Slots 1 to 6 each get one vanilla IRON_BLOCK. In a five-wide reading that
			// is the whole first row plus the first slot of the second row.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			// Slots 7, 8 and 9 switch to IRON_INGOT. They are 13 minus 6, 5 and 4, the row of
			// three directly above the centre in a five-wide reading.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			// IRON_BLOCK at slot 10 ends the second row and slot 11 starts the third, so the
			// border around the ingot ring stays all blocks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// Slot 12, and slot 14 after the centre, hold IRON_INGOT on either side of slot 13.
			// Slot 13 is the one slot on this page not made of iron.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// END_CRYSTAL here comes from GeafmModItems, not from the vanilla Items class. The
			// same entry fills slot 13 on every page from 2 to 6.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.END_CRYSTAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			// Slot 14 is the right neighbour of 13 and completes the middle row of the ingot ring.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Slots 15 and 16 are border blocks again. Slot 15 ends the third row and slot 16
			// starts the fourth.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			// Slots 17 to 19 are 13 plus 4, 5 and 6, the lower row of the ring. After them the
			// ring is complete: eight ingots at 7, 8, 9, 12, 14, 17, 18 and 19.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			// Slots 20 to 25 close the page with six IRON_BLOCK stacks, mirroring slots 1 to 6.
			// Adding 10, 11, 15 and 16 gives the sixteen blocks of the border.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 3) == true) {
			// Reached only when pageNumber equals 3. This is the page 2 layout with gold: four
			// COMPACTED_GOLD in slot 0 and recipe1 set to the gold name. GOLD_BLOCK goes on the
			// sixteen border slots, GOLD_INGOT on the ring of eight, and END_CRYSTAL in the
			// centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_GOLD.get()).copy();
				_setstack.setCount(4);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Compacted Gold";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Ingredients start only after recipe1 and the sync above. Slots 1 to 6 are
			// GOLD_BLOCK, in the same places as the iron blocks on page 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			// GOLD_INGOT at 7 to 9, then blocks at 10 and 11, follows page 2 slot for slot. Each
			// branch writes its own literals, so a layout change on one page does not carry over
			// to the others.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			// Slots 10 and 11 are the border blocks between the upper and middle rows of the gold
			// ring.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// Slot 12 and, after the centre, slot 14 put GOLD_INGOT on both sides of the
			// END_CRYSTAL at 13.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// The mod's END_CRYSTAL fills slot 13 again and is the only non-gold ingredient on
			// this page.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.END_CRYSTAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Border blocks sit at 15 and 16, then the lower ingot row follows at 17 to 19.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			// Slots 20 to 25 finish with GOLD_BLOCK. The tally is 16 blocks, 8 ingots and one
			// crystal, 25 ingredient slots in all.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 4) == true) {
			// Reached only when pageNumber equals 4. This is the diamond version of the page 2
			// layout, with four COMPACTED_DIAMOND as the result. Page 7 uses this result as an
			// ingredient in eight slots, which is two page 4 listings at four each.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(4);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Compacted Diamond";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// DIAMOND_BLOCK fills slots 1 to 6, the start of the outer border.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			// Vanilla Items.DIAMOND takes the role the ingots have on pages 2 and 3, starting with
			// slots 7, 8 and 9 above the centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			// Slots 10 and 11 are the border blocks between the upper and middle rows of the
			// diamond ring.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// DIAMOND at 12, END_CRYSTAL at 13 and DIAMOND at 14 form the middle row around the
			// centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.END_CRYSTAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Slots 15 and 16 return to DIAMOND_BLOCK, separating the middle ring row from the
			// lower one.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			// Slots 17 to 19 hold DIAMOND and close the ring of eight.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			// Slots 20 to 25 close with DIAMOND_BLOCK. The tally is 16 blocks, 8 diamonds and one
			// crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 5) == true) {
			// Reached only when pageNumber equals 5. This is the netherite version, with four
			// COMPACTED_NETHERITE in slot 0. Vanilla NETHERITE_BLOCK and NETHERITE_INGOT take the
			// block and ring roles. NETHERITE_BLOCK also reappears on page 8, where it fills every
			// slot but the centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_NETHERITE.get()).copy();
				_setstack.setCount(4);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Compacted Netherite";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Slots 1 to 6 are NETHERITE_BLOCK and open the border.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			// NETHERITE_INGOT at 7, 8 and 9 forms the upper row of the ring, 13 minus 6, 5 and 4.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			// Slots 10 and 11 are border blocks, as on the pages before.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// Slot 12, left of centre, holds NETHERITE_INGOT. Slot 13 takes END_CRYSTAL and slot
			// 14 another ingot.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// END_CRYSTAL from GeafmModItems sits at 13 for the last time; pages 7 to 10 put a
			// battery there instead.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.END_CRYSTAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Slots 15 and 16 are border blocks between the middle and lower ring rows.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			// Slots 17 to 19 are the lower ingot row. The ring then holds eight NETHERITE_INGOT.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			// Slots 20 to 25 close with NETHERITE_BLOCK. The tally is 16 blocks, 8 ingots and one
			// crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 6) == true) {
			// Reached only when pageNumber equals 6. This is the one compacted page built wholly
			// from mod entries: COMPACTED_STAR_METAL from GeafmModBlocks as the result, STAR_BLOCK
			// on the border and STAR_METAL from GeafmModItems on the ring. Page 9 uses this result
			// in 24 slots, which is six page 6 listings at four each.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(4);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Compacted Star Metal";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// STAR_BLOCK fills slots 1 to 6, built from the block entry's item form as the
			// compacted results are.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			// STAR_METAL at 7, 8 and 9 opens the ring. It comes from GeafmModItems, while the
			// border block comes from GeafmModBlocks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			// Slots 10 and 11 are STAR_BLOCK border slots.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// Slot 12 holds STAR_METAL, left of the END_CRYSTAL at 13.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// END_CRYSTAL in slot 13 is the only ingredient on this page that is not a star entry.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.END_CRYSTAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Slots 15 and 16 are border blocks, then the lower ring row follows.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			// Slots 17 to 19 hold STAR_METAL and complete the ring of eight.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			// Slots 20 to 25 close with STAR_BLOCK. The tally is 16 blocks, 8 metal and one
			// crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.STAR_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 7) == true) {
			// Reached only when pageNumber equals 7. This is the first of four battery pages, each
			// listing a single battery, so the result count drops to one. BATTERY_4 produced here
			// is also the centre ingredient of page 8.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_4.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Premium Battery";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// DIAMOND_BLOCK fills the border as it does on page 4, so pages 4 and 7 share the same
			// sixteen outer slots and differ only in the ring and the centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			// The ring uses COMPACTED_DIAMOND, the page 4 result, at one each: slots 7 to 9 here,
			// then 12, 14 and 17 to 19.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			// Slots 10 and 11 keep DIAMOND_BLOCK in the border.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			// Slot 12 holds COMPACTED_DIAMOND, left of the battery in the centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// BATTERY_3 sits in slot 13. No branch in this method writes BATTERY_3 to slot 0, so
			// this input has no listing of its own here.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_3.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			// Slot 14 holds COMPACTED_DIAMOND, right of the centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			// Slots 15 and 16 return to DIAMOND_BLOCK.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			// Slots 17 to 19 close the ring, giving eight COMPACTED_DIAMOND in all.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			// Slots 20 to 25 close with DIAMOND_BLOCK. The tally is 16 diamond blocks, 8 compacted
			// diamond and one battery.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 8) == true) {
			// Reached only when pageNumber equals 8, listing one BATTERY_5. Unlike pages 2 to 7
			// there is no separate ring: every ingredient slot except 13 holds NETHERITE_BLOCK.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_5.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Superior Battery";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Slots 1 to 12 are twelve identical NETHERITE_BLOCK stacks before the centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// BATTERY_4, the page 7 result, fills the centre. The battery pages form a chain: 3 to
			// 4 on page 7, 4 to 5 here, 5 to 6 on page 9 and 6 to 7 on page 10.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_4.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			// Slots 14 to 25 are twelve more NETHERITE_BLOCK, for 24 blocks beside the battery.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 9) == true) {
			// Reached only when pageNumber equals 9, listing one BATTERY_6. As on page 8, the 24
			// slots other than 13 share one entry, here COMPACTED_STAR_METAL, the page 6 result.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_6.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Elite Battery";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Slots 1 to 12 are COMPACTED_STAR_METAL at count one. That is twelve of the 24 this
			// page lists, or three page 6 listings at four each.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// BATTERY_5, the page 8 result, fills the centre, one link further along the battery
			// chain.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_5.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			// Slots 14 to 25 add twelve more COMPACTED_STAR_METAL, so the page lists 24 in total.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		} else if (((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 10) == true) {
			// Reached only when pageNumber equals 10, the last branch, listing one BATTERY_7. Any
			// higher page falls past this test and writes nothing.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_7.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(0, _setstack);
			}
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).recipe1 = "Godly Battery";
			(entity.getData(GeafmModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// GOD_BAR from GeafmModItems fills slots 1 to 12. No branch here lists GOD_BAR as a
			// result.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(12, _setstack);
			}
			// BATTERY_6, the page 9 result, fills the centre, the last link of the battery chain
			// in this method.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_6.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(13, _setstack);
			}
			// Slots 14 to 25 hold twelve more GOD_BAR, for 24 in total beside the battery.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(19, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(20, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(21, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(22, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(23, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(24, _setstack);
			}
			// This final write fills slot 25. When this branch ends the method returns, with no
			// step after the chain of page tests.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)instanceof IItemHandlerModifiable _modHandlerItem) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(1);
				_modHandlerItem.setStackInSlot(25, _setstack);
			}
		}
	}
}
