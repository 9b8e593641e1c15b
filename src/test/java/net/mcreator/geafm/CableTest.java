/*
 * Drives energy cables through a fresh server world in two layouts: a run of three cables between
 * two single batteries, and cables laid out so that each must reshape to fit its neighbours. place
 * sets blocks with full updates. energy and storage read the block energy capability, and charge
 * fills a block the way a generator would. Every figure compared therefore comes from the same
 * storage the game itself uses.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.block.entity.StorageBlockEntity;
import net.mcreator.geafm.init.GeafmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.registries.DeferredHolder;

class CableTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@Test
	void aLineOfCablesCarriesEnergyFromAFullBatteryToAnEmptyOneWithinTheRate() {
		BlockPos full = new BlockPos(100, 64, 0);
		BlockPos empty = full.offset(4, 0, 0);
		place(full, GeafmModBlocks.BATTERY_1);
		place(empty, GeafmModBlocks.BATTERY_1);
		for (int i = 1; i <= 3; i++)
			place(full.offset(i, 0, 0), GeafmModBlocks.LOW_CAPACITY_CABLE_N);
		// Asking for Integer.MAX_VALUE fills the battery to capacity; total is what it actually
		// accepted, the sum the later check must keep.
		int total = charge(full, Integer.MAX_VALUE);
		int before = energy(empty);
		for (int tick = 0; tick < 100; tick++) {
			server.tickServer();
			int now = energy(empty);
			// The empty battery's rise in any one tick may never exceed CABLE_RATE, whatever the
			// full battery could hand out.
			assertTrue(now - before <= StorageBlockEntity.CABLE_RATE, "moved " + (now - before) + " in one tick");
			before = now;
		}
		assertTrue(energy(empty) > 0);
		// Cables hold energy of their own, so conservation counts both batteries plus all three
		// cables.
		assertEquals(total, energy(full) + energy(empty) + energy(full.offset(1, 0, 0)) + energy(full.offset(2, 0, 0)) + energy(full.offset(3, 0, 0)));
		for (int i = 1; i <= 3; i++)
			assertSame(GeafmModBlocks.LOW_CAPACITY_CABLE_I.get(), level.getBlockState(full.offset(i, 0, 0)).getBlock());
	}

	@Test
	void aCableTakesTheShapeOfItsNeighboursAndKeepsItsEnergy() {
		BlockPos straight = new BlockPos(300, 64, 0);
		BlockPos corner = new BlockPos(300, 64, 10);
		BlockPos lone = new BlockPos(300, 64, 20);
		place(lone, GeafmModBlocks.LOW_CAPACITY_CABLE_N);
		for (BlockPos pos : new BlockPos[] {straight, straight.relative(Direction.EAST), straight.relative(Direction.WEST), corner, corner.relative(Direction.NORTH), corner.relative(Direction.EAST)}) {
			place(pos, GeafmModBlocks.LOW_CAPACITY_CABLE_N);
			charge(pos, 500);
		}
		server.tickServer();
		assertSame(GeafmModBlocks.LOW_CAPACITY_CABLE_N.get(), level.getBlockState(lone).getBlock());
		assertSame(GeafmModBlocks.LOW_CAPACITY_CABLE_I.get(), level.getBlockState(straight).getBlock());
		assertSame(GeafmModBlocks.LOW_CAPACITY_CABLE_L.get(), level.getBlockState(corner).getBlock());
		assertSame(GeafmModBlocks.LOW_CAPACITY_CABLE_E.get(), level.getBlockState(corner.relative(Direction.NORTH)).getBlock());
		// Each reshaped cable still holds the 500 put in before the tick, so replacing the block
		// keeps its stored energy.
		assertEquals(500, energy(straight));
		assertEquals(500, energy(corner));
	}

	private void place(BlockPos pos, DeferredHolder<Block, Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	private IEnergyStorage storage(BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	private int energy(BlockPos pos) {
		return storage(pos).getEnergyStored();
	}

	/** Puts energy in as a generator would, call by call within the block's rate; returns what it holds. */
	private int charge(BlockPos pos, int amount) {
		IEnergyStorage storage = storage(pos);
		// One call takes at most the block's rate, so this repeats until the block is full or a
		// call accepts nothing; the second condition also ends the loop on a block that refuses
		// energy.
		while (storage.getEnergyStored() < amount && storage.receiveEnergy(amount - storage.getEnergyStored(), false) > 0)
			;
		return storage.getEnergyStored();
	}
}
