package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class ShadeBarItem extends Item {
	public ShadeBarItem() {
		super(new Item.Properties());
	}
}
