/*
 * Builds the text "Energy/4000". "##" rounds to a whole number and prints a missing tag as 0, so
 * 10.2 gives "10/4000". The divisor is a literal.
 */
package net.mcreator.geafm.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortableBattery3SpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return new DecimalFormat("##").format(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Energy")) + "/"
				+ new DecimalFormat("##").format((4000));
	}
}
