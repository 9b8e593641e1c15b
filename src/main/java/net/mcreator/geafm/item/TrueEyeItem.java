/*
 * A plain item made with default properties and no extra behaviour.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class TrueEyeItem extends Item {
	public TrueEyeItem() {
		super(new Item.Properties());
	}
}
