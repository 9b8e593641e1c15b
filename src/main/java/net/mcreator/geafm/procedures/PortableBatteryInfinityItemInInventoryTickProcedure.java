/*
 * Each call overwrites the stack's custom data so that both Energy and MaxEnergy read 2147483647,
 * the largest int, whatever was stored there before.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBatteryInfinityItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("Energy", 2147483647);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("MaxEnergy", 2147483647);
		});
	}
}
