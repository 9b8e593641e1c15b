/*
 * Fills a recipe book item's six slots and two text labels from the player's pageNumber, showing
 * two recipes on each of pages 1 to 4. For the current page it writes recipe1, fills slots 0 to 2,
 * writes recipe2, then fills slots 3 to 5. The slots come from the item stack's item handler
 * capability, and every write replaces whatever the slot held, so anything put there is
 * overwritten the next time this runs. A pageNumber outside 1 to 4 matches no branch and leaves
 * the labels and slots as they were.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MaterialCompressorRecipeBookItemInInventoryTickProcedure {
	/**
	 * A null entity returns before any label or slot is touched.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every page keeps the same layout: the third slot of each triple holds the item its label
		// names, and the first two slots hold the other items shown beside it. For example, on
		// page 2 recipe2 is Compacted Iron and slot 5 holds COMPACTED_IRON.
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 1) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.recipe1 = "Stardust";
				// Each label write reads the attachment and calls syncPlayerVariables on its own,
				// so a full page makes two sync calls every time this runs.
				_vars.syncPlayerVariables(entity);
			}
			// The capability lookup is repeated for every slot. If the stack has no modifiable
			// item handler, each slot write is skipped, but the labels are still set and synced.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.STAR_METAL.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				// An air stack is empty whatever its count, so setCount(1) does not change it and
				// slot 1 is cleared.
				ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot2) {
				// Page 1 shows two recipes with the same label and the same result count: star
				// metal here and star gem in slot 3, each beside 4 stardust.
				ItemStack _setstack = (new ItemStack((GeafmModItems.STARDUST.get()))).copy();
				_setstack.setCount(4);
				_modHandlerSetSlot2.setStackInSlot(2, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.recipe2 = "Stardust";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot3) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.STAR_GEM.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot3.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot4) {
				ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot4.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot5) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.STARDUST.get()))).copy();
				_setstack.setCount(4);
				_modHandlerSetSlot5.setStackInSlot(5, _setstack);
			}
		} else if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 2) {
			{
				// Page 2 reuses the Stardust label for a different source, an end crystal beside 1
				// stardust. The count in slot 2 therefore differs from page 1's 4.
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.recipe1 = "Stardust";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.END_CRYSTAL.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot2) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.STARDUST.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot2.setStackInSlot(2, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// From here on, each compacted recipe pairs a block with the force upgrade in the
				// middle slot. For example, an iron block and the upgrade sit beside compacted
				// iron.
				_vars.recipe2 = "Compacted Iron";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot3) {
				ItemStack _setstack = (new ItemStack((Blocks.IRON_BLOCK))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot3.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot4) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.MATERIAL_COMPRESSER_FORCE_UPGRADE.get())))
						.copy();
				_setstack.setCount(1);
				_modHandlerSetSlot4.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot5) {
				ItemStack _setstack = (new ItemStack((GeafmModBlocks.COMPACTED_IRON.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot5.setStackInSlot(5, _setstack);
			}
		} else if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 3) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Page 3 fills both recipes with the same pattern, gold and then diamond, with the
				// force upgrade in slots 1 and 4.
				_vars.recipe1 = "Compacted Gold";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				ItemStack _setstack = (new ItemStack((Blocks.GOLD_BLOCK))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.MATERIAL_COMPRESSER_FORCE_UPGRADE.get())))
						.copy();
				_setstack.setCount(1);
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot2) {
				ItemStack _setstack = (new ItemStack((GeafmModBlocks.COMPACTED_GOLD.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot2.setStackInSlot(2, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Slot 5 below holds COMPACTED_DIAMOND, which keeps this label and the item it
				// names in step.
				_vars.recipe2 = "Compacted Diamond";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot3) {
				ItemStack _setstack = (new ItemStack((Blocks.DIAMOND_BLOCK))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot3.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot4) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.MATERIAL_COMPRESSER_FORCE_UPGRADE.get())))
						.copy();
				_setstack.setCount(1);
				_modHandlerSetSlot4.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot5) {
				ItemStack _setstack = (new ItemStack((GeafmModBlocks.COMPACTED_DIAMOND.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot5.setStackInSlot(5, _setstack);
			}
		} else if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).pageNumber == 4) {
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				// Page 4 is the limit at which MaterialCompressorBookNextProcedure and
				// MaterialCompressorBookShowNextProcedure stop. Its second recipe uses the mod's
				// star block rather than a vanilla block.
				_vars.recipe1 = "Compacted Netherite";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot0) {
				// The netherite block and the upgrade sit beside compacted netherite, the item
				// named by this page's recipe1 label.
				ItemStack _setstack = (new ItemStack((Blocks.NETHERITE_BLOCK))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot1) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.MATERIAL_COMPRESSER_FORCE_UPGRADE.get())))
						.copy();
				_setstack.setCount(1);
				_modHandlerSetSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot2) {
				ItemStack _setstack = (new ItemStack((GeafmModBlocks.COMPACTED_NETHERITE.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot2.setStackInSlot(2, _setstack);
			}
			{
				GeafmModVariables.PlayerVariables _vars = entity.getData(GeafmModVariables.PLAYER_VARIABLES);
				_vars.recipe2 = "Compacted Star Metal";
				_vars.syncPlayerVariables(entity);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot3) {
				// The star block sits in slot 3, while slot 5 holds compacted star metal, the item
				// named by recipe2.
				ItemStack _setstack = (new ItemStack((GeafmModBlocks.STAR_BLOCK.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot3.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot4) {
				ItemStack _setstack = (new ItemStack((GeafmModItems.MATERIAL_COMPRESSER_FORCE_UPGRADE.get())))
						.copy();
				_setstack.setCount(1);
				_modHandlerSetSlot4.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSetSlot5) {
				ItemStack _setstack = (new ItemStack((GeafmModBlocks.COMPACTED_STAR_METAL.get()))).copy();
				_setstack.setCount(1);
				_modHandlerSetSlot5.setStackInSlot(5, _setstack);
			}
		}
	}
}
