package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class AscensionBagItem extends Item {
	public AscensionBagItem() {
		super(new Item.Properties());
	}
}
