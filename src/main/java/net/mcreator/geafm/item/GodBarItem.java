package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class GodBarItem extends Item {
	public GodBarItem() {
		super(new Item.Properties());
	}
}
