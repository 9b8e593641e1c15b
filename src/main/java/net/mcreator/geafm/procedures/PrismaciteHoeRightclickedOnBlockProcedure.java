/*
 * When the clicked block is one of seven dirt-like blocks, tills the 3 by 3 area around it at the
 * same height. Dirt, grass, path, mycelium and podzol become farmland, coarse dirt becomes dirt,
 * and rooted dirt becomes dirt and drops hanging roots. Only squares with plain air directly above
 * are changed.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismaciteHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		// This gates on the clicked block only; each neighbor is tested on its own below, so
		// clicking plain dirt can still turn coarse dirt beside it into dirt.
		if (Blocks.DIRT == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
				|| (Blocks.GRASS_BLOCK == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
						|| (Blocks.DIRT_PATH == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
								|| (Blocks.MYCELIUM == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
										|| (Blocks.PODZOL == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
												|| (Blocks.COARSE_DIRT == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
														|| Blocks.ROOTED_DIRT == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock())))))) {
			X = -1;
			Z = -1;
			// X and Z start at -1 and walk the grid row by row: X runs -1, 0, 1, then resets to -1
			// while Z steps up, so the nine passes visit offsets (-1,-1) through (1,1).
			for (int index0 = 0; index0 < 9; index0++) {
				// Only Blocks.AIR counts here, so a plant or any other block above leaves that
				// square untouched.
				if (Blocks.AIR == (world.getBlockState(BlockPos.containing(x + X, y + 1, z + Z))).getBlock()) {
					// Each conversion below writes with flag 3, which notifies neighbors and sends
					// the change to clients.
					if (Blocks.DIRT == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()
							|| (Blocks.GRASS_BLOCK == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()
									|| (Blocks.DIRT_PATH == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()
											|| (Blocks.MYCELIUM == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()
													|| Blocks.PODZOL == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()))))
						world.setBlock(BlockPos.containing(x + X, y, z + Z), Blocks.FARMLAND.defaultBlockState(), 3);
					else if (Blocks.COARSE_DIRT == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()) {
						world.setBlock(BlockPos.containing(x + X, y, z + Z), Blocks.DIRT.defaultBlockState(), 3);
					} else if (Blocks.ROOTED_DIRT == (world.getBlockState(BlockPos.containing(x + X, y, z + Z))).getBlock()) {
						world.setBlock(BlockPos.containing(x + X, y, z + Z), Blocks.DIRT.defaultBlockState(), 3);
						// The drop is spawned only on a server level, centered on the square one
						// block up, and cannot be picked up for 10 ticks.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + X + 0.5), (y + 1), (z + Z + 0.5), new ItemStack(Blocks.HANGING_ROOTS));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				X = X + 1;
				if (X == 2) {
					X = -1;
					Z = Z + 1;
				}
			}
		}
	}
}
