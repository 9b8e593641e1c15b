/*
 * On every inventory tick, overwrites the stack's MaxEnergy tag with 4000, whatever value it held
 * before.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBattery3ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "MaxEnergy";
			double _tagValue = 4000;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
