/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class AbyssalEnergyItem extends Item {
	public AbyssalEnergyItem() {
		super(new Item.Properties());
	}
}
