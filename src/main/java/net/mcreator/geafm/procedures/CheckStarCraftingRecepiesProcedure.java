/*
 * Matches the items in a 25-cell grid of the player's open container menu against ten fixed
 * layouts and writes the matching result into the output slot. Each cell is read through the menu,
 * which must implement Supplier and return a Map of Slot objects keyed by index. Layouts are tried
 * top to bottom in one else-if chain, comparing only the item type in each cell, and the first
 * full match sets the output stack and broadcasts the change. When nothing matches, the output
 * slot is overwritten with an air stack, which clears it. Cells 0 to 24 are only read here, never
 * written.
 */
package net.mcreator.geafm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so each call starts from whatever the menu's slots
 * hold at that moment and nothing carries over between calls. Running it again after any change to
 * the grid recomputes the output from scratch. The same call therefore gives the same slot 25 for
 * the same grid, however many times it runs.
 */
public class CheckStarCraftingRecepiesProcedure {
	/**
	 * Every comparison re-runs the same instanceof chain: entity must be a Player, its
	 * containerMenu a Supplier, and that supplier's get() a Map. If any step fails, the read
	 * yields ItemStack.EMPTY instead of the slot's stack. Each branch body repeats the chain as
	 * its guard, so a non-player entity or a menu of another kind never gets any slot written. The
	 * map must hold a Slot under every index from 0 to 25 that is looked up, since the value is
	 * cast to Slot and then used.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Without this line the instanceof checks
		// would fail on null and every read would give ItemStack.EMPTY. The guarded bodies would
		// then write nothing, so the only effect of the early return is to skip walking the whole
		// else-if chain.
		if (entity == null)
			return;

		// Slots 0-24 form the crafting grid; the result is placed into slot 25.
		if (GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.STAR_ALLOY.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.STAR_ALLOY.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.STAR_ALLOY.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.STAR_ALLOY.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.STAR_ALLOY.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.SHADE_ESSENCE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// Reached when GeafmModItems.STAR_ALLOY sits at indices 7, 11, 12, 13 and 17 and
			// GeafmModItems.SHADE_ESSENCE fills the other 20 cells. Reading the indices five per
			// row, the alloy forms a plus centred on index 12. The guard repeats the condition's
			// instanceof chain because pattern variables bound inside each ternary go out of scope
			// at the end of that ternary. _player and _slots must be bound again here before the
			// output can be written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Builds a SHADE_BAR stack. Calling copy() on a freshly built stack gives another
				// independent stack, so the object placed in slot 25 is not shared with anything
				// else. The stack starts at a count of one, and the next line raises it.
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_BAR.get()).copy();
				// Six is the only count this layout yields, and it is assigned outright rather
				// than added. A result already sitting in slot 25 is replaced, so calling twice on
				// the same grid still leaves 6 shade bars, not 12. The sizes of the input stacks
				// play no part: a grid of single items and a grid of full stacks both give 6.
				_setstack.setCount(6);
				((Slot) _slots.get(25)).set(_setstack);
				// Sends the menu's changed slots to the player's client so the new output shows on
				// screen. It comes after the set call; called earlier, it would send the old
				// contents of slot 25. Without it, the new stack would not be sent to the client
				// by this call.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.END_CRYSTAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.IRON_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// Reached for the ring layout that the gold, diamond, netherite and star-block
			// branches also use. Reading indices five per row, the 16 border cells (0 to 5, 9, 10,
			// 14, 15 and 19 to 24) hold iron blocks. The 8 cells around the centre (6, 7, 8, 11,
			// 13, 16, 17 and 18) hold Items.IRON_INGOT, and index 12 holds
			// GeafmModItems.END_CRYSTAL. Only item identity is compared, so a cell with one iron
			// block passes just as a cell with 64 does.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The result COMPACTED_IRON is given as a block. The ItemStack constructor stores
				// its item form, which is what lands in slot 25. The following copy() yields a
				// separate stack with the same item and count.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_IRON.get()).copy();
				// Four per match, for a grid of 16 iron blocks, 8 iron ingots and one END_CRYSTAL.
				// The count is not scaled by how many items each cell holds, because the input
				// stack sizes are never read. It is also not added to an existing output: a slot
				// 25 that already holds four is simply reset to four.
				_setstack.setCount(4);
				((Slot) _slots.get(25)).set(_setstack);
				// Synchronises only after slot 25 has been set, so the client receives the
				// compacted iron and not the previous output. Cells 0 to 24 were not touched in
				// this call, so the update sent here concerns the output slot alone.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.END_CRYSTAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.GOLD_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// The same ring layout as the iron branch, built from gold: Blocks.GOLD_BLOCK on the
			// 16 border cells, Items.GOLD_INGOT on the 8 inner-ring cells and END_CRYSTAL at index
			// 12. For a gold grid, the shade and iron branches each stop after a single
			// comparison, because && short-circuits as soon as slot 0 differs. Slot 0 is shade
			// essence in the first branch and an iron block in the second.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Produces COMPACTED_GOLD, built from the block exactly as the iron branch builds
				// its output. The stack's item is the block's item form.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_GOLD.get()).copy();
				// Four per match, the same as the other compaction branches above and below. As
				// with every branch, the count replaces whatever slot 25 held before and is not
				// added to it.
				_setstack.setCount(4);
				((Slot) _slots.get(25)).set(_setstack);
				// Pushes the updated output to the client. As in the other branches, this call
				// must come after the set so that the gold result, not the stale contents, is what
				// gets sent.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.END_CRYSTAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.DIAMOND == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// Ring layout with Blocks.DIAMOND_BLOCK on the border, Items.DIAMOND in the inner ring
			// and END_CRYSTAL at index 12. A later branch also puts diamond blocks on the border
			// but asks for compacted diamond in the inner ring and BATTERY_3 at the centre. This
			// branch is tested first, so a grid built for that battery layout is compared here
			// first and passes on to the later test only if index 6 does not hold Items.DIAMOND.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The output COMPACTED_DIAMOND is also an input: the battery branch below asks for
				// its item in the eight inner-ring cells. At four per result, two results of this
				// layout supply the 8 needed there.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_DIAMOND.get()).copy();
				// Four compacted diamonds per match. Because the count is assigned rather than
				// added, this branch never leaves more than four in slot 25, no matter how often
				// it runs on the same grid.
				_setstack.setCount(4);
				((Slot) _slots.get(25)).set(_setstack);
				// Sends the new output to the client. Skipping it would leave the player's screen
				// showing whatever slot 25 held before this call until some other change triggered
				// a sync.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.END_CRYSTAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& Items.NETHERITE_INGOT == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// Ring layout with Blocks.NETHERITE_BLOCK on the border, Items.NETHERITE_INGOT in the
			// inner ring and END_CRYSTAL at index 12. A later branch wants netherite blocks in all
			// 24 cells other than 12. A grid built for that branch fails here at index 6, because
			// the netherite block's item is never the netherite ingot, so the two netherite
			// branches can never both match.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// COMPACTED_NETHERITE, created from the block in the same way as the iron, gold
				// and diamond outputs. Like them, it is copied once before its count is set.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_NETHERITE.get()).copy();
				// Four per match, consistent with the other ring layouts that take 16 blocks, 8
				// ingots and one END_CRYSTAL.
				_setstack.setCount(4);
				((Slot) _slots.get(25)).set(_setstack);
				// Broadcasts the change so the client's view of slot 25 shows the compacted
				// netherite just written.
				_player.containerMenu.broadcastChanges();
			}
		} else if (GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() && GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.END_CRYSTAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModItems.STAR_METAL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY)
								.getItem()
						&& GeafmModBlocks.STAR_BLOCK.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY)
								.getItem()) {
			// Ring layout built from GeafmModItems and GeafmModBlocks entries: STAR_BLOCK's item
			// on the border, GeafmModItems.STAR_METAL in the inner ring and END_CRYSTAL at index
			// 12. STAR_BLOCK is compared through get().asItem() because a slot holds items, and
			// asItem() gives the item form the slot stack carries. Unlike the vanilla branches,
			// each mod entry is fetched from its holder with get() on every comparison.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Produces COMPACTED_STAR_METAL. The battery branch further down asks for its item
				// in all 24 cells other than index 12, so at four per result, six results of this
				// layout fill those cells.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.COMPACTED_STAR_METAL.get()).copy();
				// Four per match, set outright like every other branch, so an earlier result in
				// slot 25 is replaced and not added to.
				_setstack.setCount(4);
				((Slot) _slots.get(25)).set(_setstack);
				// Synchronises slot 25 to the client after the star-metal result is in place, in
				// the same order as the other branches.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.BATTERY_3.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.COMPACTED_DIAMOND.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// First battery layout: diamond blocks on the 16 border cells, COMPACTED_DIAMOND's
			// item on the 8 inner-ring cells and GeafmModBlocks.BATTERY_3's item at index 12. Each
			// battery branch from here on takes the previous branch's output at the centre.
			// BATTERY_3 here gives BATTERY_4, which the next branch takes to give BATTERY_5, and
			// so on up to BATTERY_7.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// BATTERY_4 is both this branch's result and the centre item the netherite-block
				// battery branch below expects. Putting it back into index 12 of a suitable grid
				// continues the chain.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_4.get()).copy();
				// One battery per match, unlike the four or six given by the branches above. The
				// inputs are not consumed here, so the same grid keeps producing this single
				// battery on every call.
				_setstack.setCount(1);
				((Slot) _slots.get(25)).set(_setstack);
				// Sends the battery result to the client once it has been placed, so the player
				// sees BATTERY_4 in the output slot.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.BATTERY_4.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// Reached when every cell except index 12 holds a netherite block and index 12 holds
			// BATTERY_4's item, 24 blocks in all. The netherite compaction branch above has
			// already rejected such a grid at index 6, so nothing earlier in the chain can take it
			// first.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// BATTERY_5, which the compacted-star-metal battery branch below expects at index
				// 12 as its centre item.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_5.get()).copy();
				// A single battery per match; the count of 24 netherite blocks in the grid does
				// not affect it, since input stack sizes are never read.
				_setstack.setCount(1);
				((Slot) _slots.get(25)).set(_setstack);
				// Pushes slot 25's new battery stack to the client after it has been set.
				_player.containerMenu.broadcastChanges();
			}
		} else if (GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.BATTERY_5.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(13)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(14)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(15)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(16)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(17)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(18)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(19)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(20)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(21)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(22)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(23)).getItem()
						: ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.COMPACTED_STAR_METAL.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(24)).getItem()
						: ItemStack.EMPTY).getItem()) {
			// Needs COMPACTED_STAR_METAL's item in all 24 cells other than 12 and BATTERY_5's item
			// at index 12. Only items are compared, so 24 single-item stacks pass just as full
			// ones would. Because this grid never starts with a star block, the star-block
			// compaction branch above fails at slot 0 after one comparison.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// BATTERY_6, the centre item the last layout in the chain looks for.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_6.get()).copy();
				// One battery per match, the same as every battery branch.
				_setstack.setCount(1);
				((Slot) _slots.get(25)).set(_setstack);
				// Broadcasts the change so the player's screen shows BATTERY_6 in the output slot.
				_player.containerMenu.broadcastChanges();
			}
		} else if (GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModBlocks.BATTERY_6.get().asItem() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
						.getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY).getItem()
				&& GeafmModItems.GOD_BAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY).getItem()) {
			// Last layout in the chain: GeafmModItems.GOD_BAR in all 24 cells other than 12 and
			// BATTERY_6's item at index 12. As the final test, it runs only after the nine earlier
			// layouts have all failed. If this check also fails, control drops to the else below,
			// which clears the output.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// BATTERY_7 ends the chain: none of the ten layouts asks for it, so it cannot be
				// fed back into the grid to make anything further here.
				ItemStack _setstack = new ItemStack(GeafmModBlocks.BATTERY_7.get()).copy();
				// One per match, set outright like the other battery counts.
				_setstack.setCount(1);
				((Slot) _slots.get(25)).set(_setstack);
				// Sends the final battery result to the client after the slot has been set.
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Runs whenever the grid matches none of the ten layouts. That includes an empty grid,
			// a grid missing a single cell of an otherwise complete layout, and a grid with one
			// wrong item, so the output is reset on every call that does not produce a result.
			// Like the other bodies, it needs the Player, Supplier and Map chain, so for other
			// entities or menus nothing is written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Blocks.VOID_AIR has no item form of its own, so this stack holds the air item
				// and counts as an empty stack. Placing it in slot 25 clears whatever result an
				// earlier call left there.
				ItemStack _setstack = new ItemStack(Blocks.VOID_AIR).copy();
				// The count does not change that result: a stack whose item is air reads as empty
				// whatever its count, so the output slot still shows nothing.
				_setstack.setCount(3);
				((Slot) _slots.get(25)).set(_setstack);
				// Syncs the cleared slot, so a result shown for an earlier grid disappears from
				// the client once the grid stops matching. For example, taking the END_CRYSTAL out
				// of index 12 of an iron layout sends control here on the next call, and the
				// compacted iron vanishes from the output.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
