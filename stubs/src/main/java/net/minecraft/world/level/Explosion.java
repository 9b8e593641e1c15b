// Stand-in for the host's Explosion: holds only what the mod and the host stand-in call.
// Clears every block whose centre lies within the radius (when it destroys blocks) and hurts every
// entity within it: 8 × radius at the centre, falling off linearly to 0 at the edge.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean destroyBlocks;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean destroyBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.destroyBlocks = destroyBlocks;
	}

	public void explode() {
		if (destroyBlocks) {
			BlockPos centre = BlockPos.containing(x, y, z);
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = centre.offset(dx, dy, dz);
						double cx = pos.getX() + 0.5 - x, cy = pos.getY() + 0.5 - y, cz = pos.getZ() + 0.5 - z;
						if (cx * cx + cy * cy + cz * cz <= radius * radius && !level.getBlockState(pos).isAir())
							level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
					}
		}
		AABB area = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
		for (Entity entity : level.getEntitiesOfClass(Entity.class, area, e -> e != source)) {
			double distance = Math.sqrt(entity.distanceToSqr(x, y, z));
			if (distance < radius)
				entity.hurt(level.damageSources().explosion(source, null), (float) (8 * radius * (1 - distance / radius)));
		}
	}
}
