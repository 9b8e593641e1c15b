package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarGemToolShovelItem extends Item {
	public StarGemToolShovelItem() {
		super(new Item.Properties());
	}
}
