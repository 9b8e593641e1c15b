// Stand-in for the host's ItemEntity: holds only what the mod and the host stand-in call.
// A stack lying in the level; the stand-in keeps only where it lies, since nothing reads the stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		// Unlike Minecraft, this gives the item no random starting motion.
		setPos(x, y, z);
	}

	/** Nothing picks items up in the stand-in, so there is no delay to keep. */
	public void setPickUpDelay(int ticks) {
	}
}
