// Stand-in for the host's Snowball: holds only what the mod and the host stand-in call.
// Shows a snowball and is gone at its first hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Snowball extends ThrowableItemProjectile {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// No hit damage is dealt here; the host's snowball hurts the entity it hits, for 3 against
		// blazes.
		discard();
	}
}
