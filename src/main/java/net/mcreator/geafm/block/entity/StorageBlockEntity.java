/*
 * Base for every block entity here: the constructor builds an item handler with the requested slot
 * count and, for a positive capacity, an energy store whose receive and extract limits both equal
 * the rate. A real change to either marks the block entity changed, and saveAdditional and load
 * round-trip both under the keys inventory and energyStorage.
 */
package net.mcreator.geafm.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The common part of the mod's block entities: item slots offered through getItemHandler() and,
 * for the types that GeafmModBlockEntities registers energy for, an energy store offered through
 * getEnergyStorage(). Both are saved with the block entity.
 *
 * Nothing in the source fixes the energy numbers; these are the mod's, one capacity and one rate
 * (the most moved in or out per call) per family.
 */
public abstract class StorageBlockEntity extends BlockEntity {
	/**
	 * Shared by every cable type; one call moves at most a tenth of a full cable.
	 */
	public static final int CABLE_CAPACITY = 1000;
	public static final int CABLE_RATE = 100;
	/** The machines: energy to redstone converter, material compresser, ore duplicator base and battery, quarry. */
	public static final int MACHINE_CAPACITY = 50000;
	public static final int MACHINE_RATE = 500;
	/** Battery tier n holds n times this and moves n times BATTERY_RATE. */
	public static final int BATTERY_CAPACITY = 100000;
	public static final int BATTERY_RATE = 1000;

	private final ItemStackHandler itemHandler;
	@Nullable
	private final EnergyStorage energyStorage;

	/** A block entity with item slots only. */
	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		this(type, pos, state, slots, 0, 0);
	}

	/** A block entity with item slots and an energy store of the given capacity and rate (none if the capacity is 0). */
	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, int energyCapacity, int energyRate) {
		super(type, pos, state);
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Any slot change marks the block entity dirty so the new contents get saved.
				setChanged();
			}
		};
		// A capacity of zero or below gives no store at all. Example: MACHINE_CAPACITY with
		// MACHINE_RATE yields a store of 50000 that starts empty and accepts or yields at most 500
		// per call.
		this.energyStorage = energyCapacity <= 0 ? null : new EnergyStorage(energyCapacity, energyRate, energyRate) {
			@Override
			public int receiveEnergy(int toReceive, boolean simulate) {
				int received = super.receiveEnergy(toReceive, simulate);
				// Only a real, non-simulated transfer marks the block entity changed; simulated
				// probes and refused transfers leave it untouched.
				if (received > 0 && !simulate)
					setChanged();
				return received;
			}

			@Override
			public int extractEnergy(int toExtract, boolean simulate) {
				int extracted = super.extractEnergy(toExtract, simulate);
				if (extracted > 0 && !simulate)
					setChanged();
				return extracted;
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/** The energy store, or null for a block entity that has none. */
	@Nullable
	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// getCompound gives an empty tag when the key is missing, so the inventory is read even
		// from a tag without it.
		itemHandler.deserializeNBT(compound.getCompound("inventory"));
		// Read only when this type has a store and the tag holds a value; otherwise the store
		// keeps its starting amount.
		if (energyStorage != null && compound.contains("energyStorage"))
			energyStorage.deserializeNBT(compound.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", itemHandler.serializeNBT());
		if (energyStorage != null)
			compound.put("energyStorage", energyStorage.serializeNBT());
	}
}
