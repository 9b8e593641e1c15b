/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarCoalItem extends Item {
	public StarCoalItem() {
		super(new Item.Properties());
	}
}
