// Stand-in for the host's ThrowableItemProjectile: holds only what the mod and the host stand-in call.
// A thrown projectile (gravity 0.03, drag 0.99) that shows its default item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// Always the default item here; the host shows any stack set on the projectile.
		return new ItemStack(getDefaultItem());
	}

	@Override
	protected void afterMove() {
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
