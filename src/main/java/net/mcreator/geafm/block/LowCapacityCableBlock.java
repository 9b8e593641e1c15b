/*
 * Drives every cable through a chain of one-tick scheduled ticks, and the chain continues only
 * while tick keeps re-arming itself.
 */
package net.mcreator.geafm.block;

import net.mcreator.geafm.procedures.LowCapacityCableOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The common part of the 17 low capacity cable blocks: once placed, a cable ticks every game tick
 * and each tick runs LowCapacityCableOnTickUpdateProcedure. Each registered cable only names its
 * block entity.
 */
public abstract class LowCapacityCableBlock extends Block implements EntityBlock {
	/**
	 * Subclasses choose the block properties and pass them straight to Block.
	 */
	protected LowCapacityCableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the chain one tick after placement. Without this first schedule, tick would
		// never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure takes plain int coordinates, which is why the position is unpacked above.
		LowCapacityCableOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling comes after the procedure, so an exception thrown from it ends the chain
		// for this cable.
		world.scheduleTick(pos, this, 1);
	}
}
