/*
 * A plain item: default properties, no behaviour beyond the base Item.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarAlloyItem extends Item {
	public StarAlloyItem() {
		super(new Item.Properties());
	}
}
