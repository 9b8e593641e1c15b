/*
 * A plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarSwordItem extends Item {
	public StarSwordItem() {
		super(new Item.Properties());
	}
}
