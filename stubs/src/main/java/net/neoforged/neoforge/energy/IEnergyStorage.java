// Stand-in for the host's IEnergyStorage: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Adds up to toReceive; returns how much was (or, simulating, would be) taken. */
	int receiveEnergy(int toReceive, boolean simulate);

	/** Removes up to toExtract; returns how much was (or, simulating, would be) given. */
	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
