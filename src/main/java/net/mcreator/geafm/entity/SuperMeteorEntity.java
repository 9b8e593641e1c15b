/*
 * Projectile whose hits run impact procedures. An entity hit passes the meteor's own position and
 * the struck entity, and a block hit passes the struck block's coordinates. Both overrides let
 * AbstractArrow handle the hit first.
 */
package net.mcreator.geafm.entity;

import net.mcreator.geafm.procedures.SuperMeteorProjectileHitsBlockProcedure;
import net.mcreator.geafm.procedures.SuperMeteorProjectileHitsSomethingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A super meteor: an arrow whose hit, on an entity or on a block, makes its impact.
 */
public class SuperMeteorEntity extends AbstractArrow {
	public SuperMeteorEntity(EntityType<? extends SuperMeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The coordinates are the meteor's own at the moment of the hit, not the struck entity's.
		SuperMeteorProjectileHitsSomethingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The block position is used instead of the exact hit point, so the procedure gets the
		// whole-number coordinates of the block that was struck.
		SuperMeteorProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		// The impact is its end: it does not lie in the crater.
		this.discard();
	}
}
