package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarGemToolAxeItem extends Item {
	public StarGemToolAxeItem() {
		super(new Item.Properties());
	}
}
