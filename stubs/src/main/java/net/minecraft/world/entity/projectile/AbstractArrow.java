// Stand-in for the host's AbstractArrow: holds only what the mod and the host stand-in call.
// Falls under gravity; a hit entity takes speed × base damage (rounded up) and the arrow is gone;
// a hit block holds it in the ground, where it lies 1200 ticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected boolean inGround;
	private int groundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void tick() {
		if (inGround) {
			if (++groundTime >= 1200)
				discard();
			return;
		}
		super.tick();
	}

	@Override
	protected void afterMove() {
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 motion = getDeltaMovement();
		// Passes null as the causing entity; Minecraft names the owner, or the arrow itself when
		// it has none.
		target.hurt(damageSources().arrow(this, null), (float) Math.ceil(motion.length() * baseDamage));
		if (knockback > 0) {
			Vec3 push = new Vec3(motion.x, 0, motion.z).normalize().scale(knockback * 0.6);
			target.setDeltaMovement(target.getDeltaMovement().add(push.x, 0.1, push.z));
		}
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
