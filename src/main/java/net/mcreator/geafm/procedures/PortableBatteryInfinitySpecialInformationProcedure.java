/*
 * Builds the tooltip text "stored/2147483647". Energy comes from the stack's custom data and reads
 * 0 when absent, and the "##" pattern rounds it to a whole number with no grouping separators.
 */
package net.mcreator.geafm.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBatteryInfinitySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return (new DecimalFormat("##")).format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy"))) + "/"
				+ (new DecimalFormat("##")).format(2147483647L);
	}
}
