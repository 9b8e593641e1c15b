package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class AscensionBagTier2Item extends Item {
	public AscensionBagTier2Item() {
		super(new Item.Properties());
	}
}
