package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class DragonSlayerTicketItem extends Item {
	public DragonSlayerTicketItem() {
		super(new Item.Properties());
	}
}
