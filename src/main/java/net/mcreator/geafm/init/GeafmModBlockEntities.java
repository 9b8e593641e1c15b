/*
 * Declares the mod's block entity types in a deferred register and then exposes their item and
 * energy storage to NeoForge's capability system. Each static holder pairs a registry name with a
 * block holder from GeafmModBlocks and a constructor reference, and register() wraps these in a
 * lazy supplier, so no block is resolved until the registry event runs. Once the types exist,
 * registerCapabilities runs on the mod event bus and reads every holder through get(). It attaches
 * a provider that casts the queried block entity to its concrete class and returns that class's
 * handler. Capabilities can only be registered against types that are already built, so the
 * registry must be populated before this event.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.block.entity.Battery1BlockEntity;
import net.mcreator.geafm.block.entity.Battery2BlockEntity;
import net.mcreator.geafm.block.entity.Battery3BlockEntity;
import net.mcreator.geafm.block.entity.Battery4BlockEntity;
import net.mcreator.geafm.block.entity.Battery5BlockEntity;
import net.mcreator.geafm.block.entity.Battery6BlockEntity;
import net.mcreator.geafm.block.entity.Battery7BlockEntity;
import net.mcreator.geafm.block.entity.EnergyToRedstonConverterBlockEntity;
import net.mcreator.geafm.block.entity.GodlySolarPanelBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableEBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableFBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableIBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableLBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableLCBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableLCCBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableLTBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableLTCBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableNBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableSBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableTBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableTCBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableTXBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableTXCBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableTXCCBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableXBlockEntity;
import net.mcreator.geafm.block.entity.LowCapacityCableXCBlockEntity;
import net.mcreator.geafm.block.entity.MaterialCompresserBlockEntity;
import net.mcreator.geafm.block.entity.OreDuplicatorBaseBlockEntity;
import net.mcreator.geafm.block.entity.OreDuplicatorBatteryBlockEntity;
import net.mcreator.geafm.block.entity.OreDuplicatorChiselerBlockEntity;
import net.mcreator.geafm.block.entity.QuarryBlockEntity;
import net.mcreator.geafm.block.entity.SolarPanelBlockEntity;
import net.mcreator.geafm.block.entity.StarCraftingTableBlockEntity;
import net.mcreator.geafm.block.entity.StarPoweredSolarPanelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeafmModBlockEntities {
	/**
	 * Queues block entity types under the "geafm" namespace, so "quarry" becomes the id
	 * geafm:quarry. It must stay declared above the holder fields because static initializers run
	 * in textual order. If it moved below them, register() would call a null REGISTRY and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "geafm");
	/**
	 * Each holder is a lazy reference to one registered type; calling get() on it before the block
	 * entity type registry has been filled throws instead of returning null. The registry name
	 * must be unique within the namespace, and the block holder passed here is the only block this
	 * type will accept.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAR_CRAFTING_TABLE = register("star_crafting_table", GeafmModBlocks.STAR_CRAFTING_TABLE, StarCraftingTableBlockEntity::new);
	/**
	 * The solar panel types declared here and on the next lines are given only an item handler
	 * below, with no energy storage provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", GeafmModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	/**
	 * The spelling "redston" is part of the registry id. Renaming it would change the saved id, so
	 * block entities already stored under the old id would no longer map to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_TO_REDSTON_CONVERTER = register("energy_to_redston_converter", GeafmModBlocks.ENERGY_TO_REDSTON_CONVERTER, EnergyToRedstonConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAR_POWERED_SOLAR_PANEL = register("star_powered_solar_panel", GeafmModBlocks.STAR_POWERED_SOLAR_PANEL, StarPoweredSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GODLY_SOLAR_PANEL = register("godly_solar_panel", GeafmModBlocks.GODLY_SOLAR_PANEL, GodlySolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MATERIAL_COMPRESSER = register("material_compresser", GeafmModBlocks.MATERIAL_COMPRESSER, MaterialCompresserBlockEntity::new);
	/**
	 * The three ore duplicator parts each get a separate type tied to their own block, so each can
	 * expose different capabilities in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORE_DUPLICATOR_BASE = register("ore_duplicator_base", GeafmModBlocks.ORE_DUPLICATOR_BASE, OreDuplicatorBaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORE_DUPLICATOR_BATTERY = register("ore_duplicator_battery", GeafmModBlocks.ORE_DUPLICATOR_BATTERY, OreDuplicatorBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORE_DUPLICATOR_CHISELER = register("ore_duplicator_chiseler", GeafmModBlocks.ORE_DUPLICATOR_CHISELER, OreDuplicatorChiselerBlockEntity::new);
	/**
	 * Batteries 2 through 7 are declared here, while BATTERY_1 is declared last. Declaration order
	 * only sets the order in which entries are queued and has no effect on their ids.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_2 = register("battery_2", GeafmModBlocks.BATTERY_2, Battery2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_3 = register("battery_3", GeafmModBlocks.BATTERY_3, Battery3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_4 = register("battery_4", GeafmModBlocks.BATTERY_4, Battery4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_5 = register("battery_5", GeafmModBlocks.BATTERY_5, Battery5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_6 = register("battery_6", GeafmModBlocks.BATTERY_6, Battery6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_7 = register("battery_7", GeafmModBlocks.BATTERY_7, Battery7BlockEntity::new);
	/**
	 * Every cable variant gets its own type bound to exactly one block. A cable block must
	 * therefore be paired with the matching holder here, because a type only accepts the blocks
	 * given to Builder.of.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_N = register("low_capacity_cable_n", GeafmModBlocks.LOW_CAPACITY_CABLE_N, LowCapacityCableNBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_E = register("low_capacity_cable_e", GeafmModBlocks.LOW_CAPACITY_CABLE_E, LowCapacityCableEBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_I = register("low_capacity_cable_i", GeafmModBlocks.LOW_CAPACITY_CABLE_I, LowCapacityCableIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_L = register("low_capacity_cable_l", GeafmModBlocks.LOW_CAPACITY_CABLE_L, LowCapacityCableLBlockEntity::new);
	/**
	 * LCC is declared before LC. This only changes the queue order; each entry is still keyed by
	 * its own name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_LCC = register("low_capacity_cable_lcc", GeafmModBlocks.LOW_CAPACITY_CABLE_LCC, LowCapacityCableLCCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_LC = register("low_capacity_cable_lc", GeafmModBlocks.LOW_CAPACITY_CABLE_LC, LowCapacityCableLCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_LT = register("low_capacity_cable_lt", GeafmModBlocks.LOW_CAPACITY_CABLE_LT, LowCapacityCableLTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_LTC = register("low_capacity_cable_ltc", GeafmModBlocks.LOW_CAPACITY_CABLE_LTC, LowCapacityCableLTCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_T = register("low_capacity_cable_t", GeafmModBlocks.LOW_CAPACITY_CABLE_T, LowCapacityCableTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_TC = register("low_capacity_cable_tc", GeafmModBlocks.LOW_CAPACITY_CABLE_TC, LowCapacityCableTCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_TX = register("low_capacity_cable_tx", GeafmModBlocks.LOW_CAPACITY_CABLE_TX, LowCapacityCableTXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_TXC = register("low_capacity_cable_txc", GeafmModBlocks.LOW_CAPACITY_CABLE_TXC, LowCapacityCableTXCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_TXCC = register("low_capacity_cable_txcc", GeafmModBlocks.LOW_CAPACITY_CABLE_TXCC, LowCapacityCableTXCCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_X = register("low_capacity_cable_x", GeafmModBlocks.LOW_CAPACITY_CABLE_X, LowCapacityCableXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_XC = register("low_capacity_cable_xc", GeafmModBlocks.LOW_CAPACITY_CABLE_XC, LowCapacityCableXCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_F = register("low_capacity_cable_f", GeafmModBlocks.LOW_CAPACITY_CABLE_F, LowCapacityCableFBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CAPACITY_CABLE_S = register("low_capacity_cable_s", GeafmModBlocks.LOW_CAPACITY_CABLE_S, LowCapacityCableSBlockEntity::new);
	/**
	 * The quarry gets both an item handler and energy storage in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUARRY = register("quarry", GeafmModBlocks.QUARRY, QuarryBlockEntity::new);
	/**
	 * BATTERY_1 sits after QUARRY, and its capability registrations likewise come last, at the end
	 * of registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_1 = register("battery_1", GeafmModBlocks.BATTERY_1, Battery1BlockEntity::new);

	/**
	 * Builds the holder for one block entity type by giving the register a supplier rather than a
	 * finished type. The supplier's body runs only when the block entity type registry event
	 * fires, after blocks have been registered. Only at that point can block.get() return the
	 * block instead of throwing.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of ties the constructor to the single resolved block. build(null) passes no
		// data-fixer type, so no data fixing is applied to this type's saved data.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once when NeoForge collects capability providers, after registries are filled, so the
	 * holders' get() calls below resolve. Each call maps a capability and a type to a lambda.
	 * NeoForge invokes that lambda on every lookup with the block entity at the queried position
	 * and the requested side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler
		// object. The cast holds because this provider is registered only for STAR_CRAFTING_TABLE,
		// whose supplier builds StarCraftingTableBlockEntity instances. If the constructor
		// reference on that field were changed to another class, this cast would throw
		// ClassCastException on the first lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAR_CRAFTING_TABLE.get(), (blockEntity, side) -> ((StarCraftingTableBlockEntity) blockEntity).getItemHandler());
		// Only an item handler is registered for the plain solar panel. An energy storage lookup
		// on it therefore finds no provider from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> ((SolarPanelBlockEntity) blockEntity).getItemHandler());
		// The converter gets both capabilities, each backed by its own getter. Item and energy
		// queries reach separate objects on the same block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_TO_REDSTON_CONVERTER.get(), (blockEntity, side) -> ((EnergyToRedstonConverterBlockEntity) blockEntity).getItemHandler());
		// Energy storage for the converter is also side-independent, so every neighbour querying
		// any face sees the same storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGY_TO_REDSTON_CONVERTER.get(), (blockEntity, side) -> ((EnergyToRedstonConverterBlockEntity) blockEntity).getEnergyStorage());
		// The star-powered and godly panels follow the plain panel: item handler only, no energy
		// storage provider.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAR_POWERED_SOLAR_PANEL.get(), (blockEntity, side) -> ((StarPoweredSolarPanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GODLY_SOLAR_PANEL.get(), (blockEntity, side) -> ((GodlySolarPanelBlockEntity) blockEntity).getItemHandler());
		// The compresser is exposed for both items and energy. Each cast must name
		// MaterialCompresserBlockEntity to match the constructor used for MATERIAL_COMPRESSER.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATERIAL_COMPRESSER.get(), (blockEntity, side) -> ((MaterialCompresserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MATERIAL_COMPRESSER.get(), (blockEntity, side) -> ((MaterialCompresserBlockEntity) blockEntity).getEnergyStorage());
		// The base and the ore duplicator battery each register both capabilities. Each lambda
		// must cast to the class supplied for its own holder, since one type's provider never
		// receives another type's entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_DUPLICATOR_BASE.get(), (blockEntity, side) -> ((OreDuplicatorBaseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ORE_DUPLICATOR_BASE.get(), (blockEntity, side) -> ((OreDuplicatorBaseBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_DUPLICATOR_BATTERY.get(), (blockEntity, side) -> ((OreDuplicatorBatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ORE_DUPLICATOR_BATTERY.get(), (blockEntity, side) -> ((OreDuplicatorBatteryBlockEntity) blockEntity).getEnergyStorage());
		// The chiseler registers only an item handler, unlike the other two ore duplicator parts.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_DUPLICATOR_CHISELER.get(), (blockEntity, side) -> ((OreDuplicatorChiselerBlockEntity) blockEntity).getItemHandler());
		// Each numbered battery from here on registers an item handler and an energy storage for
		// its own type. The capability and holder pairs must match their casts exactly, so
		// BATTERY_2 is cast to Battery2BlockEntity and so on.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_2.get(), (blockEntity, side) -> ((Battery2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_2.get(), (blockEntity, side) -> ((Battery2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_3.get(), (blockEntity, side) -> ((Battery3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_3.get(), (blockEntity, side) -> ((Battery3BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_4.get(), (blockEntity, side) -> ((Battery4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_4.get(), (blockEntity, side) -> ((Battery4BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_5.get(), (blockEntity, side) -> ((Battery5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_5.get(), (blockEntity, side) -> ((Battery5BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_6.get(), (blockEntity, side) -> ((Battery6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_6.get(), (blockEntity, side) -> ((Battery6BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_7.get(), (blockEntity, side) -> ((Battery7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_7.get(), (blockEntity, side) -> ((Battery7BlockEntity) blockEntity).getEnergyStorage());
		// Every cable variant registers the same two capabilities. Because a provider is tied to
		// one type, adding a new cable variant needs its own pair of calls here as well as a
		// holder above; otherwise lookups on it find nothing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_N.get(), (blockEntity, side) -> ((LowCapacityCableNBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_N.get(), (blockEntity, side) -> ((LowCapacityCableNBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_E.get(), (blockEntity, side) -> ((LowCapacityCableEBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_E.get(), (blockEntity, side) -> ((LowCapacityCableEBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_I.get(), (blockEntity, side) -> ((LowCapacityCableIBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_I.get(), (blockEntity, side) -> ((LowCapacityCableIBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_L.get(), (blockEntity, side) -> ((LowCapacityCableLBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_L.get(), (blockEntity, side) -> ((LowCapacityCableLBlockEntity) blockEntity).getEnergyStorage());
		// LCC and LC are registered in the same order as their holders. Order does not matter to
		// lookups because each call targets a distinct type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_LCC.get(), (blockEntity, side) -> ((LowCapacityCableLCCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_LCC.get(), (blockEntity, side) -> ((LowCapacityCableLCCBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_LC.get(), (blockEntity, side) -> ((LowCapacityCableLCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_LC.get(), (blockEntity, side) -> ((LowCapacityCableLCBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_LT.get(), (blockEntity, side) -> ((LowCapacityCableLTBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_LT.get(), (blockEntity, side) -> ((LowCapacityCableLTBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_LTC.get(), (blockEntity, side) -> ((LowCapacityCableLTCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_LTC.get(), (blockEntity, side) -> ((LowCapacityCableLTCBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_T.get(), (blockEntity, side) -> ((LowCapacityCableTBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_T.get(), (blockEntity, side) -> ((LowCapacityCableTBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_TC.get(), (blockEntity, side) -> ((LowCapacityCableTCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_TC.get(), (blockEntity, side) -> ((LowCapacityCableTCBlockEntity) blockEntity).getEnergyStorage());
		// The TX, TXC and TXCC variants each need their own pair of calls, since none of their
		// types shares a provider with another variant.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_TX.get(), (blockEntity, side) -> ((LowCapacityCableTXBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_TX.get(), (blockEntity, side) -> ((LowCapacityCableTXBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_TXC.get(), (blockEntity, side) -> ((LowCapacityCableTXCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_TXC.get(), (blockEntity, side) -> ((LowCapacityCableTXCBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_TXCC.get(), (blockEntity, side) -> ((LowCapacityCableTXCCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_TXCC.get(), (blockEntity, side) -> ((LowCapacityCableTXCCBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_X.get(), (blockEntity, side) -> ((LowCapacityCableXBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_X.get(), (blockEntity, side) -> ((LowCapacityCableXBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_XC.get(), (blockEntity, side) -> ((LowCapacityCableXCBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_XC.get(), (blockEntity, side) -> ((LowCapacityCableXCBlockEntity) blockEntity).getEnergyStorage());
		// F and S are the last two cable variants, again exposed for both items and energy on
		// every side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_F.get(), (blockEntity, side) -> ((LowCapacityCableFBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_F.get(), (blockEntity, side) -> ((LowCapacityCableFBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CAPACITY_CABLE_S.get(), (blockEntity, side) -> ((LowCapacityCableSBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CAPACITY_CABLE_S.get(), (blockEntity, side) -> ((LowCapacityCableSBlockEntity) blockEntity).getEnergyStorage());
		// The quarry exposes its item handler and its energy storage through two separate casts to
		// QuarryBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARRY.get(), (blockEntity, side) -> ((QuarryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, QUARRY.get(), (blockEntity, side) -> ((QuarryBlockEntity) blockEntity).getEnergyStorage());
		// BATTERY_1 is registered last, mirroring its declaration. Its two calls complete the item
		// handler coverage, so every type declared in this class ends up with an item handler
		// provider.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_1.get(), (blockEntity, side) -> ((Battery1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_1.get(), (blockEntity, side) -> ((Battery1BlockEntity) blockEntity).getEnergyStorage());
	}
}
