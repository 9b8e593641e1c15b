/*
 * A plain item with default properties; no method is overridden.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties());
	}
}
