package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class VoidBarItem extends Item {
	public VoidBarItem() {
		super(new Item.Properties());
	}
}
