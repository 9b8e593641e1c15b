package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarGemToolPickaxeItem extends Item {
	public StarGemToolPickaxeItem() {
		super(new Item.Properties());
	}
}
