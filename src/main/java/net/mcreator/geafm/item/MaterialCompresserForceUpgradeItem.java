/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class MaterialCompresserForceUpgradeItem extends Item {
	public MaterialCompresserForceUpgradeItem() {
		super(new Item.Properties());
	}
}
