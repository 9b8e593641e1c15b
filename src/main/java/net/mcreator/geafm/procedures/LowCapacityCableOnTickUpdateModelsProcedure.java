/*
 * Picks a cable block variant from a cable's connections and swaps it in place, carrying the block
 * entity's saved data across. The side links reduce to a shape index and the links up and down to
 * a count; together these index the VARIANTS table. The swap happens only when the chosen block
 * differs from the current one, so a cable that already matches does no work on its tick.
 */
package net.mcreator.geafm.procedures;

import java.util.List;

import net.mcreator.geafm.block.LowCapacityCableBlock;
import net.mcreator.geafm.init.GeafmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The model step of a cable tick: the cable at x, y, z becomes the variant that matches which of its
 * six neighbours it connects to (another cable, or a block offering energy on the facing side), and
 * keeps what its block entity holds (the stored energy).
 *
 * Reading of the 17 names: N none, E end, I straight, L corner, T tee, X cross, F five, S six links;
 * each C is one link up or down. A name gives the shape of the side links, then the shape the links
 * up or down turn it into, then one C per link up or down; an end or a straight drops out in front of
 * the shape it turns into. Exact: N, E, I, L, T, X (side links only), LC (an end and one C: a corner
 * standing up), TC (a straight and one C: a tee standing on its stem), LTC (a corner and one C: three
 * links), TXC (a tee and one C: four), TXCC (a straight with up and down: a tee, then a cross).
 * Where no variant reads exactly so, the nearest by count is chosen:
 * - one link up or down alone: E; up and down alone: I (the end and the straight, standing up);
 * - an end with up and down (would be LTCC, three links): LT;
 * - a corner with up and down (would be LTXCC, four links): LCC;
 * - a tee with up and down (would be TXFCC, five links): F;
 * - a cross with one link up or down (would be XFC, five links): XC; with both: S.
 * TX (a tee become a cross with no link up or down) matches no combination, so nothing chooses it.
 */
public class LowCapacityCableOnTickUpdateModelsProcedure {
	/** Rows: the side links make none, an end, a straight, a corner, a tee, a cross. Columns: 0, 1, 2 links up or down. */
	private static final List<List<DeferredHolder<Block, Block>>> VARIANTS = List.of(
			List.of(GeafmModBlocks.LOW_CAPACITY_CABLE_N, GeafmModBlocks.LOW_CAPACITY_CABLE_E, GeafmModBlocks.LOW_CAPACITY_CABLE_I),
			List.of(GeafmModBlocks.LOW_CAPACITY_CABLE_E, GeafmModBlocks.LOW_CAPACITY_CABLE_LC, GeafmModBlocks.LOW_CAPACITY_CABLE_LT),
			List.of(GeafmModBlocks.LOW_CAPACITY_CABLE_I, GeafmModBlocks.LOW_CAPACITY_CABLE_TC, GeafmModBlocks.LOW_CAPACITY_CABLE_TXCC),
			List.of(GeafmModBlocks.LOW_CAPACITY_CABLE_L, GeafmModBlocks.LOW_CAPACITY_CABLE_LTC, GeafmModBlocks.LOW_CAPACITY_CABLE_LCC),
			List.of(GeafmModBlocks.LOW_CAPACITY_CABLE_T, GeafmModBlocks.LOW_CAPACITY_CABLE_TXC, GeafmModBlocks.LOW_CAPACITY_CABLE_F),
			List.of(GeafmModBlocks.LOW_CAPACITY_CABLE_X, GeafmModBlocks.LOW_CAPACITY_CABLE_XC, GeafmModBlocks.LOW_CAPACITY_CABLE_S));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Only a LowCapacityCableBlock is reshaped; anything else at the position is left alone.
		if (!(world.getBlockState(pos).getBlock() instanceof LowCapacityCableBlock))
			return;
		boolean north = connects(world, pos, Direction.NORTH);
		boolean south = connects(world, pos, Direction.SOUTH);
		boolean east = connects(world, pos, Direction.EAST);
		boolean west = connects(world, pos, Direction.WEST);
		// Only the number of side links and, for two, whether they face each other choose the row;
		// which sides they are does not.
		int sides = (north ? 1 : 0) + (south ? 1 : 0) + (east ? 1 : 0) + (west ? 1 : 0);
		int upDown = (connects(world, pos, Direction.UP) ? 1 : 0) + (connects(world, pos, Direction.DOWN) ? 1 : 0);
		int shape;
		// Shape index: 0 and 1 stay as they are, two opposite links give 2 (straight), two
		// adjacent give 3 (corner), three give 4 (tee) and four give 5 (cross). Example: north and
		// east make sides 2, not opposite, so shape 3; with a link up as well, upDown 1 picks LTC.
		if (sides <= 1)
			shape = sides;
		else if (sides == 2)
			shape = (north && south) || (east && west) ? 2 : 3;
		else
			shape = sides + 1;
		// shape is always 0 to 5 and upDown 0 to 2, so the lookup stays inside the 6 by 3 table.
		Block variant = VARIANTS.get(shape).get(upDown).get();
		// Returning when the block already matches avoids replacing the block and its entity on
		// every tick.
		if (world.getBlockState(pos).getBlock() == variant)
			return;
		// The data is saved before setBlock replaces the block entity and is loaded into the new
		// one; without this step a reshape would lose the stored energy.
		BlockEntity _be = world.getBlockEntity(pos);
		CompoundTag _bnbt = _be != null ? _be.saveWithoutMetadata() : null;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.setBlock(pos, variant.defaultBlockState(), 3);
		_be = world.getBlockEntity(pos);
		if (_bnbt != null && _be != null)
			_be.load(_bnbt);
	}

	/**
	 * A neighbouring cable connects even if it offers no energy store, and that test comes first,
	 * so it holds even when the level is not an ILevelExtension; any other block connects only if
	 * it offers energy on the side facing this cable.
	 */
	private static boolean connects(LevelAccessor world, BlockPos pos, Direction direction) {
		BlockPos other = pos.relative(direction);
		if (world.getBlockState(other).getBlock() instanceof LowCapacityCableBlock)
			return true;
		return world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, other, direction.getOpposite()) != null;
	}
}
