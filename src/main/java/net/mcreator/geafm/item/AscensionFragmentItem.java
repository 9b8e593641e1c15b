package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class AscensionFragmentItem extends Item {
	public AscensionFragmentItem() {
		super(new Item.Properties());
	}
}
