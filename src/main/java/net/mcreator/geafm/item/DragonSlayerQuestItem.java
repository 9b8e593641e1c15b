/*
 * Item that runs GiveDragonSlayerTicketRecipeProcedure with the entity holding it on every
 * inventory tick.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.GiveDragonSlayerTicketRecipeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonSlayerQuestItem extends Item {
	public DragonSlayerQuestItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs once per stack per tick on client and server; the procedure sees only the entity.
		GiveDragonSlayerTicketRecipeProcedure.execute(entity);
	}
}
