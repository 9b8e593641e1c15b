package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class NightmareFuelItem extends Item {
	public NightmareFuelItem() {
		super(new Item.Properties());
	}
}
