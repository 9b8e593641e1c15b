// Stand-in for the host's Projectile: holds only what the mod and the host stand-in call.
// Each tick a projectile moves by its velocity; the first entity's box (not another projectile's)
// or non-air block on that path is hit (air and the void above and below the world let it pass)
// and the onHitEntity / onHitBlock hook runs. Below the world it is removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/** Below this height a projectile has left the world. */
	private static final double OUT_OF_WORLD_Y = -128;
	protected final RandomSource random = RandomSource.create();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the velocity: the direction (x, y, z) at the given speed, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		dir = dir.add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread);
		setDeltaMovement(dir.scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		HitResult hit = findHit(from, to);
		if (hit != null) {
			setPos(hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
			onHit(hit);
		} else {
			setPos(to.x, to.y, to.z);
			afterMove();
		}
		// The limit is fixed at -128 here; the host uses 64 below the level's minimum build
		// height, which differs by dimension.
		if (getY() < OUT_OF_WORLD_Y)
			discard();
	}

	/** Forces after a free move (gravity, drag, power). */
	protected void afterMove() {
	}

	private HitResult findHit(Vec3 from, Vec3 to) {
		HitResult best = null;
		double bestDist = Double.MAX_VALUE;
		AABB path = new AABB(from.x, from.y, from.z, to.x, to.y, to.z).inflate(1);
		for (Entity entity : level().getEntitiesOfClass(Entity.class, path, this::canHitEntity)) {
			var at = entity.getBoundingBox().inflate(0.3).clip(from, to);
			if (at.isPresent() && at.get().distanceToSqr(from) < bestDist) {
				bestDist = at.get().distanceToSqr(from);
				best = new EntityHitResult(entity, at.get());
			}
		}
		double length = Math.sqrt(from.distanceToSqr(to));
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.add(getDeltaMovement().scale((double) i / steps));
			if (at.distanceToSqr(from) >= bestDist)
				break;
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			// Any non-air block stops it here, sampled every quarter block; the host clips against
			// collision shapes, so blocks without one let it pass.
			if (!level().getBlockState(pos).isAir())
				return new BlockHitResult(at, pos);
		}
		return best;
	}

	protected boolean canHitEntity(Entity entity) {
		return entity != this && entity.isAlive() && !(entity instanceof Projectile);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
