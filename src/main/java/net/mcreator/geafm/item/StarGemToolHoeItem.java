package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarGemToolHoeItem extends Item {
	public StarGemToolHoeItem() {
		super(new Item.Properties());
	}
}
