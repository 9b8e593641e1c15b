/*
 * A plain material item built with default properties and no overrides.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class ShadeEssenceItem extends Item {
	public ShadeEssenceItem() {
		super(new Item.Properties());
	}
}
