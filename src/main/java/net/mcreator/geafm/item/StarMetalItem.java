package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarMetalItem extends Item {
	public StarMetalItem() {
		super(new Item.Properties());
	}
}
