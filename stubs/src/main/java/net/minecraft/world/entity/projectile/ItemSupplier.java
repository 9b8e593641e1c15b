// Stand-in for the host's ItemSupplier: an entity that shows an item (ThrownItemRenderer draws it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
