/*
 * On every inventory tick, overwrites the stack's MaxEnergy tag with 1250, whatever value it held
 * before.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBattery2ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "MaxEnergy";
			double _tagValue = 1250;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
