/*
 * Item used on a block: it hands the level, the clicked block's coordinates, the clicked face and
 * the player to SeeEnergyAmountWithRadarProcedure.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.procedures.SeeEnergyAmountWithRadarProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnergyRadarItem extends Item {
	public EnergyRadarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer can be null when no player made the use, and the procedure then gets null; the
		// result of super.useOn is dropped.
		SeeEnergyAmountWithRadarProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(), context.getPlayer());
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
