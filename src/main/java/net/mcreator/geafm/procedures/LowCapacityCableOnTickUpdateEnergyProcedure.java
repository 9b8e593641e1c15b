/*
 * Balances energy between a cable's store and its neighbours in one pass over the six directions,
 * sharing two per-tick budgets across them. Each neighbour's share is worked out from the current
 * fill levels, which earlier moves in the same pass have already changed, so the order of
 * Direction.values() affects the result. Each transfer goes through move, which simulates before
 * it commits.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * The energy step of a cable tick. The cable at x, y, z evens out with each of its six neighbours
 * that offers energy on the facing side: it takes from a neighbour that is fuller than itself and
 * gives to one that is emptier, each time at most the amount that leaves both equally full. In one
 * tick the cable takes in at most its rate and gives out at most its rate, over all six sides
 * together (StorageBlockEntity.CABLE_RATE, stated there with the cable's capacity). So a line of
 * cables carries energy from a fuller store to an emptier one, tick by tick.
 */
public class LowCapacityCableOnTickUpdateEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Capabilities are looked up through the NeoForge level extension; any other accessor
		// leaves the cable idle.
		if (!(world instanceof ILevelExtension _ext))
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		// The cable's own store is asked for with no side, so the lookup is not tied to any one
		// face.
		IEnergyStorage cable = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		if (cable == null || cable.getMaxEnergyStored() <= 0)
			return;
		// The budgets are separate: taking from one neighbour does not reduce what may still be
		// given to another in the same tick.
		int inLeft = StorageBlockEntity.CABLE_RATE;
		int outLeft = StorageBlockEntity.CABLE_RATE;
		for (Direction direction : Direction.values()) {
			IEnergyStorage other = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos.relative(direction), direction.getOpposite());
			// Skipping a neighbour that returns the cable's own store, or has no capacity, keeps
			// both capacities positive, so the divisor below is never zero.
			if (other == null || other == cable || other.getMaxEnergyStored() <= 0)
				continue;
			// Long values keep the products of energy and capacity from overflowing int.
			long mine = cable.getEnergyStored();
			long myMax = cable.getMaxEnergyStored();
			long theirs = other.getEnergyStored();
			long theirMax = other.getMaxEnergyStored();
			// > 0: the neighbour is fuller and this much would leave both equally full; < 0: the cable is.
			long even = (theirs * myMax - mine * theirMax) / (myMax + theirMax);
			// The min with a budget bounds the amount by CABLE_RATE, so the int cast cannot
			// overflow.
			if (even > 0 && inLeft > 0)
				inLeft -= move(other, cable, (int) Math.min(even, inLeft));
			else if (even < 0 && outLeft > 0)
				outLeft -= move(cable, other, (int) Math.min(-even, outLeft));
		}
	}

	/** Moves up to amount from one store to the other, as much as both accept, and returns what moved. */
	private static int move(IEnergyStorage from, IEnergyStorage to, int amount) {
		// A dry run first: how much from could give, then how much of that to would take. The real
		// extract is then only of the accepted amount, and the real insert is of whatever came
		// out.
		int accepted = to.receiveEnergy(from.extractEnergy(amount, true), true);
		int moved = from.extractEnergy(accepted, false);
		to.receiveEnergy(moved, false);
		return moved;
	}
}
