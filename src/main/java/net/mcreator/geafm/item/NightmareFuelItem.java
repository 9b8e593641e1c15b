/*
 * Item that runs GiveNightmareFuelRecipesProcedure with the entity holding it on every inventory
 * tick.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.GiveNightmareFuelRecipesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightmareFuelItem extends Item {
	public NightmareFuelItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs once per stack per tick on both sides, so several stacks mean several calls each
		// tick.
		GiveNightmareFuelRecipesProcedure.execute(entity);
	}
}
