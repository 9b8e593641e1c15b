package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class FlightQuestTicketItem extends Item {
	public FlightQuestTicketItem() {
		super(new Item.Properties());
	}
}
