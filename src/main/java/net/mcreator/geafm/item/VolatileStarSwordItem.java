/*
 * A plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class VolatileStarSwordItem extends Item {
	public VolatileStarSwordItem() {
		super(new Item.Properties());
	}
}
