/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class EnergyCarrierItem extends Item {
	public EnergyCarrierItem() {
		super(new Item.Properties());
	}
}
