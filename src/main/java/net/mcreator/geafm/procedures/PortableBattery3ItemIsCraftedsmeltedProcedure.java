/*
 * Sets up a newly made stack. Energy is set to 0 so the battery starts empty, and MaxEnergy is set
 * to 4000, the same value the inventory tick writes.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBattery3ItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "Energy";
			double _tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			String _tagName = "MaxEnergy";
			double _tagValue = 4000;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
