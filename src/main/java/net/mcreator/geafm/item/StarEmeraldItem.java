/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarEmeraldItem extends Item {
	public StarEmeraldItem() {
		super(new Item.Properties());
	}
}
