/*
 * Checks registered content and a few placed behaviours against a fresh server world: registry
 * counts and ids, creative tab order, fuel time, battery and solar panel capabilities, and
 * recipe-book item storage. Blocks are placed and then queried through NeoForge capabilities.
 * Saving and then loading checks that stored state survives a reload.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.block.entity.StorageBlockEntity;
import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.init.GeafmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ContentTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@Test
	void everyIdInInitIsRegisteredUnderGeafm() {
		// The counts pin how many entries each DeferredRegister holds, so adding or removing a
		// block, item, block entity or tab means updating them here.
		assertRegistered(GeafmModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 53);
		assertRegistered(GeafmModItems.REGISTRY, BuiltInRegistries.ITEM, 107);
		assertRegistered(GeafmModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, 34);
		assertRegistered(GeafmModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 4);
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries()) {
			assertEquals("geafm", holder.getId().getNamespace());
			// The same instance both ways proves the holder resolves to the very object the
			// vanilla registry stores under that id.
			assertSame(holder.get(), registry.get(holder.getId()));
		}
	}

	@Test
	void eachTabListsItsItemsInOrder() {
		assertEquals(List.of(GeafmModItems.MATERIAL_COMPRESSOR_RECIPE_BOOK.get(), GeafmModItems.STAR_CRAFTING_TABLE_RECIPE_BOOK.get()), contents(GeafmModTabs.QOL));
		assertEquals(List.of(GeafmModItems.STAR_EMERALD.get(), GeafmModItems.DRAGON_SCALES.get(), GeafmModItems.DRAGON_SLAYER_QUEST.get(), GeafmModItems.DRAGON_SLAYER_TICKET.get(),
				GeafmModItems.FLIGHT_QUEST.get(), GeafmModItems.FLIGHT_QUEST_TICKET.get()), contents(GeafmModTabs.QUEST_ITEMS));
		List<Item> energy = contents(GeafmModTabs.ENERGY);
		// Only the first five and the last of the 28 entries are pinned; the middle can change
		// order without failing.
		assertEquals(28, energy.size());
		assertEquals(List.of(GeafmModItems.MAGNETITE_ORE.get(), GeafmModItems.DEEPSLATE_MAGNETITE_ORE.get(), GeafmModItems.RAW_MAGNETITE.get(), GeafmModItems.MAGNETITE_INGOT.get(), GeafmModItems.BATTERY_1.get()), energy.subList(0, 5));
		assertEquals(GeafmModItems.MATERIAL_COMPRESSER_FORCE_UPGRADE.get(), energy.get(27));
		List<Item> epic = contents(GeafmModTabs.EPIC_AND_FUN);
		assertEquals(44, epic.size());
		assertEquals(List.of(GeafmModItems.END_QUARTZ.get(), GeafmModItems.END_CRYSTAL.get(), GeafmModItems.STARDUST.get(), GeafmModItems.STAR_COAL.get()), epic.subList(0, 4));
		assertEquals(GeafmModItems.COMPACTED_STAR_METAL.get(), epic.get(43));
	}

	private static List<Item> contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// Builds the tab with default display parameters and keeps only the item of each stack,
		// dropping counts and data.
		return tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void furnaceBurnsStarCoalEightTimesLongerThanCoal() {
		// 12800 is eight times 1600, the vanilla coal burn time asserted just below.
		assertEquals(12800, CommonHooks.getBurnTime(new ItemStack(GeafmModItems.STAR_COAL.get())));
		assertEquals(1600, CommonHooks.getBurnTime(new ItemStack(Items.COAL)));
	}

	@Test
	void placedBatteryTakesAndGivesEnergyUpToItsCapacity() {
		BlockPos pos = new BlockPos(4, 70, 4);
		level.setBlock(pos, GeafmModBlocks.BATTERY_3.get().defaultBlockState(), 3);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
		// BATTERY_3 holds three times the base battery capacity and, in the next check, accepts
		// three times the base rate per call.
		int capacity = StorageBlockEntity.BATTERY_CAPACITY * 3;
		assertEquals(capacity, energy.getMaxEnergyStored());
		// Even when offered Integer.MAX_VALUE, one call accepts only the rate, so filling needs
		// the loop below, which ends once a call returns 0.
		assertEquals(StorageBlockEntity.BATTERY_RATE * 3, energy.receiveEnergy(Integer.MAX_VALUE, false));
		while (energy.receiveEnergy(Integer.MAX_VALUE, false) > 0)
			;
		assertEquals(capacity, energy.getEnergyStored());
		assertEquals(5, energy.extractEnergy(5, false));
		assertEquals(capacity - 5, energy.getEnergyStored());
		// the stored energy is saved with the block entity
		BlockPos other = pos.offset(0, 1, 0);
		level.setBlock(other, GeafmModBlocks.BATTERY_3.get().defaultBlockState(), 3);
		// saveWithoutMetadata writes the first battery's data and load applies it to a second
		// battery, whose energy reading must then match.
		level.getBlockEntity(other).load(level.getBlockEntity(pos).saveWithoutMetadata());
		assertEquals(capacity - 5, level.getCapability(Capabilities.EnergyStorage.BLOCK, other, null).getEnergyStored());
	}

	@Test
	void placedSolarPanelOffersItemsButNoEnergy() {
		BlockPos pos = new BlockPos(-3, 64, 8);
		level.setBlock(pos, GeafmModBlocks.SOLAR_PANEL.get().defaultBlockState(), 3);
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// Nine slots are exposed through the north face, and a stack of three diamonds is taken
		// whole into slot 0.
		assertEquals(9, items.getSlots());
		assertTrue(items.insertItem(0, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
		assertEquals(3, items.getStackInSlot(0).getCount());
		// There is no energy capability at all, so the lookup gives null rather than an empty
		// storage.
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH));
	}

	@Test
	void recipeBookSlotsSurviveSavingTheStack() {
		ItemStack book = new ItemStack(GeafmModItems.STAR_CRAFTING_TABLE_RECIPE_BOOK.get());
		IItemHandlerModifiable slots = assertInstanceOf(IItemHandlerModifiable.class, book.getCapability(Capabilities.ItemHandler.ITEM, null));
		// Slot 25 is the last of 26, so the round trip covers the end of the range.
		assertEquals(26, slots.getSlots());
		slots.setStackInSlot(25, new ItemStack(Items.NETHERITE_INGOT, 2));
		// save writes the whole stack to a tag and ItemStack.of rebuilds it, so the new stack's
		// handler must read slot 25 back from saved data.
		ItemStack loaded = ItemStack.of(book.save(new CompoundTag()));
		ItemStack result = loaded.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(25);
		assertEquals(Items.NETHERITE_INGOT, result.getItem());
		assertEquals(2, result.getCount());
		assertEquals(6, new ItemStack(GeafmModItems.MATERIAL_COMPRESSOR_RECIPE_BOOK.get()).getCapability(Capabilities.ItemHandler.ITEM, null).getSlots());
	}
}
