package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class HeavenlyFragmentItem extends Item {
	public HeavenlyFragmentItem() {
		super(new Item.Properties());
	}
}
