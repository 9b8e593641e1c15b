/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class MagnetiteIngotItem extends Item {
	public MagnetiteIngotItem() {
		super(new Item.Properties());
	}
}
