package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class AntimatterBarItem extends Item {
	public AntimatterBarItem() {
		super(new Item.Properties());
	}
}
