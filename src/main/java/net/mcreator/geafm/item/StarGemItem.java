package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarGemItem extends Item {
	public StarGemItem() {
		super(new Item.Properties());
	}
}
