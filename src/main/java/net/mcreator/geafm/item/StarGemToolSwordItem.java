package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class StarGemToolSwordItem extends Item {
	public StarGemToolSwordItem() {
		super(new Item.Properties());
	}
}
