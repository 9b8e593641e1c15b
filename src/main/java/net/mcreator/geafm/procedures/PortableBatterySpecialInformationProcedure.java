/*
 * Returns the battery's charge as a percentage, prefixed with a formatting color code chosen from
 * the ratio of Energy to MaxEnergy in the stack's custom data, where both read 0 when absent. The
 * branches are tested in order, so an empty battery takes the first code even when its maximum is
 * also 0, and a full one is caught before the half-way tests.
 */
package net.mcreator.geafm.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBatterySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String color = "";
		// Exactly half is matched by equality, so 50 of 100 gets its own code, while 49 falls to
		// the less-than branch (98 < 100) and 51 to the greater-than one (102 > 100).
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy") == 0) {
			color = "§4";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy") == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxEnergy")) {
			color = "§b";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy") * 2 == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxEnergy")) {
			color = "§e";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy") * 2 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxEnergy")) {
			color = "§c";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy") * 2 > itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxEnergy")) {
			color = "§a";
		}
		// The ratio is scaled by 100 and "##.##" keeps at most two decimals, so 1 of 3 prints as
		// 33.33% and 30 of 100 as 30%.
		return (color + (new DecimalFormat("##.##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Energy")) / (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxEnergy")) * 100)) + "%");
	}
}
