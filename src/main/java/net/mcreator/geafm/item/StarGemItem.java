/*
 * An item that runs the default crafting hook and then StarGemOrMetalItemIsCraftedProcedure with
 * the crafting player; StarMetalItem calls the same procedure.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.StarGemOrMetalItemIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarGemItem extends Item {
	public StarGemItem() {
		super(new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		StarGemOrMetalItemIsCraftedProcedure.execute(entity);
	}
}
