// Stand-in for the host's LargeFireball: holds only what the mod and the host stand-in call.
// A hit entity takes 6 fireball damage; any hit ends in an explosion of its power.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LargeFireball extends AbstractHurtingProjectile {
	public int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The attacker is always null here; the host passes the fireball's owner.
		result.getEntity().hurt(damageSources().fireball(this, null), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), explosionPower, Level.ExplosionInteraction.MOB);
			discard();
		}
	}
}
