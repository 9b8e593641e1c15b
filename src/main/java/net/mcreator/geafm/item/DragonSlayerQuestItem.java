package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class DragonSlayerQuestItem extends Item {
	public DragonSlayerQuestItem() {
		super(new Item.Properties());
	}
}
