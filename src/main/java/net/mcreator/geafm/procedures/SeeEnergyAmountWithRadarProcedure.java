/*
 * Shows a player an action-bar report of the energy in the block at the given coordinates, read
 * through the block's energy capability on the given side. Each value comes from a new inline
 * anonymous object that looks up the capability again. A level without the NeoForge extension, or
 * a block without the capability, yields false or 0. A block that can neither receive nor extract
 * gets a fixed warning. Any other block shows stored / max, colored by how full it is.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SeeEnergyAmountWithRadarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity ends the call with no message. The direction is required
		// because the capability is looked up per side.
		if (direction == null || entity == null)
			return;
		String color = "";
		// If both tests are false, including when the capability is missing, the block is treated
		// as unable to store energy.
		if (!new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension ext) {
					IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y, z)) && !new Object() {
			public boolean canExtractEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension ext) {
					IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
					if (_ies != null)
						return _ies.canExtract();
				}
				return false;
			}
		}.canExtractEnergy(world, BlockPos.containing(x, y, z))) {
			// Messages are sent only on the server side. The true flag shows them above the hotbar
			// instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cannot Store Energy"), true);
		} else {
			// The color checks run in this order and the first match wins. An empty store is black
			// even when its maximum is also 0, which would otherwise count as full.
			if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) == 0) {
				color = "§0";
			} else if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) == new Object() {
				public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getMaxEnergyStored();
					}
					return 0;
				}
			}.getMaxEnergyStored(world, BlockPos.containing(x, y, z))) {
				// A store that is exactly full is shown in aqua.
				color = "§b";
			} else if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) * 2 == new Object() {
				public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getMaxEnergyStored();
					}
					return 0;
				}
			}.getMaxEnergyStored(world, BlockPos.containing(x, y, z))) {
				// Exactly half is yellow. It is tested as stored times 2 against max, so an odd
				// max never matches: 500 of 1000 is yellow, but 500 of 1001 falls through to red.
				color = "§e";
			} else if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) * 2 < new Object() {
				public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getMaxEnergyStored();
					}
					return 0;
				}
			}.getMaxEnergyStored(world, BlockPos.containing(x, y, z))) {
				// Under half is red, e.g. 300 of 1000, since 600 < 1000. Together with the next
				// check, every nonzero case is covered, so color is always set.
				color = "§c";
			} else if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) * 2 > new Object() {
				public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
						if (_ies != null)
							return _ies.getMaxEnergyStored();
					}
					return 0;
				}
			}.getMaxEnergyStored(world, BlockPos.containing(x, y, z))) {
				// Over half but not full is green, e.g. 700 of 1000.
				color = "§a";
			}
			// The text is the color code followed by stored and max, e.g. 700 / 1000 in green.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(color
								+ new Object() {
									public int getEnergyStored(LevelAccessor level, BlockPos pos) {
										if (level instanceof ILevelExtension ext) {
											IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
											if (_ies != null)
												return _ies.getEnergyStored();
										}
										return 0;
									}
								}.getEnergyStored(world, BlockPos.containing(x, y, z)) + " / "
								+ new Object() {
									public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
										if (level instanceof ILevelExtension ext) {
											IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
											if (_ies != null)
												return _ies.getMaxEnergyStored();
										}
										return 0;
									}
								}.getMaxEnergyStored(world, BlockPos.containing(x, y, z))),
						true);
		}
		return;
	}
}
