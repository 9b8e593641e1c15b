package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class AbyssBarItem extends Item {
	public AbyssBarItem() {
		super(new Item.Properties());
	}
}
