// Stand-in for the host's BlockHitResult: holds only what the mod and the host stand-in call.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/** The face hit is the one the location lies nearest to, seen from the block's centre (UP at the centre). */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this(location, nearestFace(location.x - blockPos.getX() - 0.5, location.y - blockPos.getY() - 0.5, location.z - blockPos.getZ() - 0.5), blockPos, false);
	}

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		// The inside flag is dropped here; Minecraft's BlockHitResult keeps it and reports it
		// through isInside.
		this.direction = direction;
		this.blockPos = blockPos;
	}

	private static Direction nearestFace(double dx, double dy, double dz) {
		Direction nearest = Direction.UP;
		double best = 0;
		for (Direction d : Direction.values()) {
			double along = dx * d.getStepX() + dy * d.getStepY() + dz * d.getStepZ();
			if (along > best) {
				best = along;
				nearest = d;
			}
		}
		return nearest;
	}

	public Direction getDirection() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
