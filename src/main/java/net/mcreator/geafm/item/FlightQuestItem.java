package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class FlightQuestItem extends Item {
	public FlightQuestItem() {
		super(new Item.Properties());
	}
}
