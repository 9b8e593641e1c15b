/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class EnergyTreeItem extends Item {
	public EnergyTreeItem() {
		super(new Item.Properties());
	}
}
