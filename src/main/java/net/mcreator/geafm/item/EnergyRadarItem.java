package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

public class EnergyRadarItem extends Item {
	public EnergyRadarItem() {
		super(new Item.Properties());
	}
}
