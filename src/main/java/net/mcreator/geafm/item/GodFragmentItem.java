/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class GodFragmentItem extends Item {
	public GodFragmentItem() {
		super(new Item.Properties());
	}
}
