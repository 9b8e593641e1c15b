/*
 * A plain projectile type: flight, hits and pickup all come from AbstractArrow, and the
 * constructor only passes on the registered type and the level.
 */
package net.mcreator.geafm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A meteor of the shower: an arrow with no hit procedure of its own.
 */
public class MeteorEntity extends AbstractArrow {
	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}
}
