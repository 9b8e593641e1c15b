/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class RawMagnetiteItem extends Item {
	public RawMagnetiteItem() {
		super(new Item.Properties());
	}
}
