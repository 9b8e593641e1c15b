// Stand-in for the host's AbstractHurtingProjectile: holds only what the mod and the host stand-in call.
// No gravity: each tick its power is added to its velocity, then drag (0.95) applies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double xPower;
	public double yPower;
	public double zPower;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void afterMove() {
		// Drag is always 0.95 here; the host uses 0.8 in water.
		setDeltaMovement(getDeltaMovement().add(xPower, yPower, zPower).scale(0.95));
	}
}
