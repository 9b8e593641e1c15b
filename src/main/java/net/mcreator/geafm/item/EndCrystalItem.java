/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class EndCrystalItem extends Item {
	public EndCrystalItem() {
		super(new Item.Properties());
	}
}
