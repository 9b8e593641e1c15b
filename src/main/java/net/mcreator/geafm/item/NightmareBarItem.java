package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class NightmareBarItem extends Item {
	public NightmareBarItem() {
		super(new Item.Properties());
	}
}
