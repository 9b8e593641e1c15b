/*
 * Registers the mod's items and two item data attachment types under the "geafm" namespace through
 * NeoForge deferred registers, and keeps a static holder for each entry. Items come in two kinds:
 * those built from their own item classes, and block items made by the block helper, which reuses
 * a GeafmModBlocks holder's path and wraps that block in a plain BlockItem. Nothing is actually
 * added to the game until register hands both deferred registers to the mod event bus. Once the
 * registries are filled, registerCapabilities exposes each recipe book's attached inventory as an
 * item handler capability.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.item.AbyssBarItem;
import net.mcreator.geafm.item.AbyssalEnergyItem;
import net.mcreator.geafm.item.AntimatterBarItem;
import net.mcreator.geafm.item.AscensionBagItem;
import net.mcreator.geafm.item.AscensionBagTier2Item;
import net.mcreator.geafm.item.AscensionFragmentItem;
import net.mcreator.geafm.item.AscensionTabletItem;
import net.mcreator.geafm.item.BlackMatterItem;
import net.mcreator.geafm.item.DragonScalesItem;
import net.mcreator.geafm.item.DragonSlayerQuestItem;
import net.mcreator.geafm.item.DragonSlayerTicketItem;
import net.mcreator.geafm.item.EndCrystalItem;
import net.mcreator.geafm.item.EnergyCarrierItem;
import net.mcreator.geafm.item.EnergyForestItem;
import net.mcreator.geafm.item.EnergyRadarItem;
import net.mcreator.geafm.item.EnergyTreeItem;
import net.mcreator.geafm.item.FlightQuestItem;
import net.mcreator.geafm.item.FlightQuestTicketItem;
import net.mcreator.geafm.item.GodBarItem;
import net.mcreator.geafm.item.GodFragmentItem;
import net.mcreator.geafm.item.HeavenlyFragmentItem;
import net.mcreator.geafm.item.MagnetiteIngotItem;
import net.mcreator.geafm.item.MaterialCompresserForceUpgradeItem;
import net.mcreator.geafm.item.MaterialCompressorRecipeBookItem;
import net.mcreator.geafm.item.NightmareBarItem;
import net.mcreator.geafm.item.NightmareFuelItem;
import net.mcreator.geafm.item.PrismaciteArmorItem;
import net.mcreator.geafm.item.RawMagnetiteItem;
import net.mcreator.geafm.item.ShadeBarItem;
import net.mcreator.geafm.item.ShadeEssenceItem;
import net.mcreator.geafm.item.StarAlloyItem;
import net.mcreator.geafm.item.StarCoalItem;
import net.mcreator.geafm.item.StarCraftingTableRecipeBookItem;
import net.mcreator.geafm.item.StarEmeraldItem;
import net.mcreator.geafm.item.StarGemItem;
import net.mcreator.geafm.item.StarGemToolAxeItem;
import net.mcreator.geafm.item.StarGemToolHoeItem;
import net.mcreator.geafm.item.StarGemToolPickaxeItem;
import net.mcreator.geafm.item.StarGemToolShovelItem;
import net.mcreator.geafm.item.StarGemToolSwordItem;
import net.mcreator.geafm.item.StarMetalArmorItem;
import net.mcreator.geafm.item.StarMetalItem;
import net.mcreator.geafm.item.StarSwordItem;
import net.mcreator.geafm.item.StardustItem;
import net.mcreator.geafm.item.TrueEyeItem;
import net.mcreator.geafm.item.VoidBarItem;
import net.mcreator.geafm.item.VoidEssenceItem;
import net.mcreator.geafm.item.VolatileStarSwordItem;
import net.mcreator.geafm.item.inventory.MaterialCompressorRecipeBookInventoryCapability;
import net.mcreator.geafm.item.inventory.StarCraftingTableRecipeBookInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribing on the MOD bus is what lets the event system find the static registerCapabilities
 * handler, since RegisterCapabilitiesEvent is fired on the mod bus and not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeafmModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every holder that
	 * calls REGISTRY.register or block(); if it were moved below them it would still be null and
	 * class loading would fail with a NullPointerException. Each register call only queues a
	 * supplier, and the supplier runs later when the item registry is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "geafm");
	/**
	 * Reading GeafmModBlocks.END_QUARTZ here forces that class to initialize first. The item's id
	 * is taken from the block holder's path, not from this field's name.
	 */
	public static final DeferredHolder<Item, Item> END_QUARTZ = block(GeafmModBlocks.END_QUARTZ);
	/**
	 * A constructor reference is enough because each item class supplies its own properties. The
	 * string is the registry path under "geafm", so this item becomes "geafm:end_crystal". The
	 * same path must not be registered twice on this register.
	 */
	public static final DeferredHolder<Item, Item> END_CRYSTAL = REGISTRY.register("end_crystal", EndCrystalItem::new);
	public static final DeferredHolder<Item, Item> STAR_METAL = REGISTRY.register("star_metal", StarMetalItem::new);
	public static final DeferredHolder<Item, Item> STAR_GEM = REGISTRY.register("star_gem", StarGemItem::new);
	public static final DeferredHolder<Item, Item> STAR_ALLOY = REGISTRY.register("star_alloy", StarAlloyItem::new);
	/**
	 * Each armor piece is its own nested class of the armor item type, so a full set takes four
	 * separate registrations with distinct paths.
	 */
	public static final DeferredHolder<Item, Item> STAR_METAL_ARMOR_HELMET = REGISTRY.register("star_metal_armor_helmet", StarMetalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STAR_METAL_ARMOR_CHESTPLATE = REGISTRY.register("star_metal_armor_chestplate", StarMetalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STAR_METAL_ARMOR_LEGGINGS = REGISTRY.register("star_metal_armor_leggings", StarMetalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STAR_METAL_ARMOR_BOOTS = REGISTRY.register("star_metal_armor_boots", StarMetalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PRISMACITE_ARMOR_HELMET = REGISTRY.register("prismacite_armor_helmet", PrismaciteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PRISMACITE_ARMOR_CHESTPLATE = REGISTRY.register("prismacite_armor_chestplate", PrismaciteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PRISMACITE_ARMOR_LEGGINGS = REGISTRY.register("prismacite_armor_leggings", PrismaciteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PRISMACITE_ARMOR_BOOTS = REGISTRY.register("prismacite_armor_boots", PrismaciteArmorItem.Boots::new);
	/**
	 * Each tool is a separate item class with its own path; nothing here ties the five star gem
	 * tools together beyond their shared naming.
	 */
	public static final DeferredHolder<Item, Item> STAR_GEM_TOOL_PICKAXE = REGISTRY.register("star_gem_tool_pickaxe", StarGemToolPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STAR_GEM_TOOL_AXE = REGISTRY.register("star_gem_tool_axe", StarGemToolAxeItem::new);
	public static final DeferredHolder<Item, Item> STAR_GEM_TOOL_SWORD = REGISTRY.register("star_gem_tool_sword", StarGemToolSwordItem::new);
	public static final DeferredHolder<Item, Item> STAR_GEM_TOOL_SHOVEL = REGISTRY.register("star_gem_tool_shovel", StarGemToolShovelItem::new);
	public static final DeferredHolder<Item, Item> STAR_GEM_TOOL_HOE = REGISTRY.register("star_gem_tool_hoe", StarGemToolHoeItem::new);
	public static final DeferredHolder<Item, Item> STAR_COAL = REGISTRY.register("star_coal", StarCoalItem::new);
	public static final DeferredHolder<Item, Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final DeferredHolder<Item, Item> VOLATILE_STAR_SWORD = REGISTRY.register("volatile_star_sword", VolatileStarSwordItem::new);
	public static final DeferredHolder<Item, Item> STAR_SWORD = REGISTRY.register("star_sword", StarSwordItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_QUEST = REGISTRY.register("dragon_slayer_quest", DragonSlayerQuestItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", DragonScalesItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_TICKET = REGISTRY.register("dragon_slayer_ticket", DragonSlayerTicketItem::new);
	public static final DeferredHolder<Item, Item> STAR_EMERALD = REGISTRY.register("star_emerald", StarEmeraldItem::new);
	public static final DeferredHolder<Item, Item> FLIGHT_QUEST = REGISTRY.register("flight_quest", FlightQuestItem::new);
	public static final DeferredHolder<Item, Item> FLIGHT_QUEST_TICKET = REGISTRY.register("flight_quest_ticket", FlightQuestTicketItem::new);
	/**
	 * Both the real and the fake shaded deepslate blocks get their own block item, so each can be
	 * held and placed independently.
	 */
	public static final DeferredHolder<Item, Item> SHADED_DEEPSLATE = block(GeafmModBlocks.SHADED_DEEPSLATE);
	public static final DeferredHolder<Item, Item> FAKE_SHADED_DEEPSLATE = block(GeafmModBlocks.FAKE_SHADED_DEEPSLATE);
	public static final DeferredHolder<Item, Item> SHADE_ESSENCE = REGISTRY.register("shade_essence", ShadeEssenceItem::new);
	public static final DeferredHolder<Item, Item> NIGHTMARE_FUEL = REGISTRY.register("nightmare_fuel", NightmareFuelItem::new);
	public static final DeferredHolder<Item, Item> SHADE_BAR = REGISTRY.register("shade_bar", ShadeBarItem::new);
	public static final DeferredHolder<Item, Item> NIGHTMARE_BAR = REGISTRY.register("nightmare_bar", NightmareBarItem::new);
	public static final DeferredHolder<Item, Item> ASCENSION_FRAGMENT = REGISTRY.register("ascension_fragment", AscensionFragmentItem::new);
	public static final DeferredHolder<Item, Item> TRUE_EYE = REGISTRY.register("true_eye", TrueEyeItem::new);
	public static final DeferredHolder<Item, Item> ASCENSION_TABLET = REGISTRY.register("ascension_tablet", AscensionTabletItem::new);
	public static final DeferredHolder<Item, Item> ASCENSION_BAG = REGISTRY.register("ascension_bag", AscensionBagItem::new);
	public static final DeferredHolder<Item, Item> HEAVENLY_FRAGMENT = REGISTRY.register("heavenly_fragment", HeavenlyFragmentItem::new);
	public static final DeferredHolder<Item, Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	public static final DeferredHolder<Item, Item> VOID_BAR = REGISTRY.register("void_bar", VoidBarItem::new);
	public static final DeferredHolder<Item, Item> ABYSSAL_ENERGY = REGISTRY.register("abyssal_energy", AbyssalEnergyItem::new);
	public static final DeferredHolder<Item, Item> ABYSS_BAR = REGISTRY.register("abyss_bar", AbyssBarItem::new);
	public static final DeferredHolder<Item, Item> BLACK_MATTER = REGISTRY.register("black_matter", BlackMatterItem::new);
	public static final DeferredHolder<Item, Item> ANTIMATTER_BAR = REGISTRY.register("antimatter_bar", AntimatterBarItem::new);
	public static final DeferredHolder<Item, Item> GOD_FRAGMENT = REGISTRY.register("god_fragment", GodFragmentItem::new);
	public static final DeferredHolder<Item, Item> GOD_BAR = REGISTRY.register("god_bar", GodBarItem::new);
	public static final DeferredHolder<Item, Item> ASCENSION_BAG_TIER_2 = REGISTRY.register("ascension_bag_tier_2", AscensionBagTier2Item::new);
	/**
	 * Block items for machine blocks are registered exactly like plain blocks; whatever behaviour
	 * the machines have lives on the block side, not in this BlockItem.
	 */
	public static final DeferredHolder<Item, Item> STAR_CRAFTING_TABLE = block(GeafmModBlocks.STAR_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> SOLAR_PANEL = block(GeafmModBlocks.SOLAR_PANEL);
	public static final DeferredHolder<Item, Item> ENERGY_RADAR = REGISTRY.register("energy_radar", EnergyRadarItem::new);
	/**
	 * The field name and the registry path come from the same block holder, so renaming this field
	 * changes no id and breaks no saved worlds, while renaming the block's path would.
	 */
	public static final DeferredHolder<Item, Item> ENERGY_TO_REDSTON_CONVERTER = block(GeafmModBlocks.ENERGY_TO_REDSTON_CONVERTER);
	public static final DeferredHolder<Item, Item> STAR_POWERED_SOLAR_PANEL = block(GeafmModBlocks.STAR_POWERED_SOLAR_PANEL);
	public static final DeferredHolder<Item, Item> GODLY_SOLAR_PANEL = block(GeafmModBlocks.GODLY_SOLAR_PANEL);
	public static final DeferredHolder<Item, Item> MATERIAL_COMPRESSER = block(GeafmModBlocks.MATERIAL_COMPRESSER);
	public static final DeferredHolder<Item, Item> MAGNETITE_ORE = block(GeafmModBlocks.MAGNETITE_ORE);
	public static final DeferredHolder<Item, Item> RAW_MAGNETITE = REGISTRY.register("raw_magnetite", RawMagnetiteItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MAGNETITE_ORE = block(GeafmModBlocks.DEEPSLATE_MAGNETITE_ORE);
	public static final DeferredHolder<Item, Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", MagnetiteIngotItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_CARRIER = REGISTRY.register("energy_carrier", EnergyCarrierItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_TREE = REGISTRY.register("energy_tree", EnergyTreeItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_FOREST = REGISTRY.register("energy_forest", EnergyForestItem::new);
	public static final DeferredHolder<Item, Item> ORE_DUPLICATOR_BASE = block(GeafmModBlocks.ORE_DUPLICATOR_BASE);
	public static final DeferredHolder<Item, Item> ORE_DUPLICATOR_BATTERY = block(GeafmModBlocks.ORE_DUPLICATOR_BATTERY);
	public static final DeferredHolder<Item, Item> ENERGY_COOLER = block(GeafmModBlocks.ENERGY_COOLER);
	public static final DeferredHolder<Item, Item> ENERGY_HEATING = block(GeafmModBlocks.ENERGY_HEATING);
	public static final DeferredHolder<Item, Item> ORE_DUPLICATOR_CHISELER = block(GeafmModBlocks.ORE_DUPLICATOR_CHISELER);
	/**
	 * These blocks get ordinary block items too, so they can appear in inventories like any other
	 * placeable block.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_NEEDED_COOLING = block(GeafmModBlocks.BLOCK_NEEDED_COOLING);
	public static final DeferredHolder<Item, Item> BLOCK_NEEDED_HEATING = block(GeafmModBlocks.BLOCK_NEEDED_HEATING);
	public static final DeferredHolder<Item, Item> BLOCK_NEEDED_BATTERY = block(GeafmModBlocks.BLOCK_NEEDED_BATTERY);
	public static final DeferredHolder<Item, Item> BLOCK_NEEDED_CHISELER = block(GeafmModBlocks.BLOCK_NEEDED_CHISELER);
	public static final DeferredHolder<Item, Item> BLOCK_NEEDED_ORE = block(GeafmModBlocks.BLOCK_NEEDED_ORE);
	public static final DeferredHolder<Item, Item> BATTERY_2 = block(GeafmModBlocks.BATTERY_2);
	public static final DeferredHolder<Item, Item> COMPACTED_IRON = block(GeafmModBlocks.COMPACTED_IRON);
	public static final DeferredHolder<Item, Item> COMPACTED_GOLD = block(GeafmModBlocks.COMPACTED_GOLD);
	public static final DeferredHolder<Item, Item> COMPACTED_DIAMOND = block(GeafmModBlocks.COMPACTED_DIAMOND);
	public static final DeferredHolder<Item, Item> COMPACTED_NETHERITE = block(GeafmModBlocks.COMPACTED_NETHERITE);
	public static final DeferredHolder<Item, Item> COMPACTED_STAR_METAL = block(GeafmModBlocks.COMPACTED_STAR_METAL);
	public static final DeferredHolder<Item, Item> STAR_BLOCK = block(GeafmModBlocks.STAR_BLOCK);
	public static final DeferredHolder<Item, Item> BATTERY_3 = block(GeafmModBlocks.BATTERY_3);
	public static final DeferredHolder<Item, Item> BATTERY_4 = block(GeafmModBlocks.BATTERY_4);
	public static final DeferredHolder<Item, Item> BATTERY_5 = block(GeafmModBlocks.BATTERY_5);
	public static final DeferredHolder<Item, Item> BATTERY_6 = block(GeafmModBlocks.BATTERY_6);
	public static final DeferredHolder<Item, Item> BATTERY_7 = block(GeafmModBlocks.BATTERY_7);
	public static final DeferredHolder<Item, Item> TEST_BLOCK = block(GeafmModBlocks.TEST_BLOCK);
	/**
	 * Every cable variant is a distinct block in GeafmModBlocks, so each one also gets its own
	 * item. The item id always matches the variant's block path, because block() copies it.
	 */
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_N = block(GeafmModBlocks.LOW_CAPACITY_CABLE_N);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_E = block(GeafmModBlocks.LOW_CAPACITY_CABLE_E);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_I = block(GeafmModBlocks.LOW_CAPACITY_CABLE_I);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_L = block(GeafmModBlocks.LOW_CAPACITY_CABLE_L);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_LCC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_LCC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_LC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_LC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_LT = block(GeafmModBlocks.LOW_CAPACITY_CABLE_LT);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_LTC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_LTC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_T = block(GeafmModBlocks.LOW_CAPACITY_CABLE_T);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_TC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_TC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_TX = block(GeafmModBlocks.LOW_CAPACITY_CABLE_TX);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_TXC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_TXC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_TXCC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_TXCC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_X = block(GeafmModBlocks.LOW_CAPACITY_CABLE_X);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_XC = block(GeafmModBlocks.LOW_CAPACITY_CABLE_XC);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_F = block(GeafmModBlocks.LOW_CAPACITY_CABLE_F);
	public static final DeferredHolder<Item, Item> LOW_CAPACITY_CABLE_S = block(GeafmModBlocks.LOW_CAPACITY_CABLE_S);
	/**
	 * Registration order in this list has no effect on the ids; each entry is keyed only by its
	 * path.
	 */
	public static final DeferredHolder<Item, Item> QUARRY = block(GeafmModBlocks.QUARRY);
	public static final DeferredHolder<Item, Item> BATTERY_1 = block(GeafmModBlocks.BATTERY_1);
	public static final DeferredHolder<Item, Item> MATERIAL_COMPRESSER_FORCE_UPGRADE = REGISTRY.register("material_compresser_force_upgrade", MaterialCompresserForceUpgradeItem::new);
	/**
	 * This item and the next are the only ones given an attachment type and an item handler
	 * capability further down.
	 */
	public static final DeferredHolder<Item, Item> MATERIAL_COMPRESSOR_RECIPE_BOOK = REGISTRY.register("material_compressor_recipe_book", MaterialCompressorRecipeBookItem::new);
	public static final DeferredHolder<Item, Item> STAR_CRAFTING_TABLE_RECIPE_BOOK = REGISTRY.register("star_crafting_table_recipe_book", StarCraftingTableRecipeBookItem::new);

	/**
	 * A second deferred register, for data attachment types rather than items, in the same "geafm"
	 * namespace. Like REGISTRY, it has to be declared before the two holders that register into
	 * it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "geafm");
	/**
	 * serializable() builds an attachment whose default value comes from the capability class
	 * constructor the first time getData is called on a stack that has none. Being serializable,
	 * the attached inventory is saved along with the stack's data instead of being lost when the
	 * game unloads it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MaterialCompressorRecipeBookInventoryCapability>> MATERIAL_COMPRESSOR_RECIPE_BOOK_INVENTORY = ATTACHMENT_TYPES.register("material_compressor_recipe_book_inventory",
			() -> AttachmentType.serializable(MaterialCompressorRecipeBookInventoryCapability::new).build());

	/**
	 * Same pattern as the compressor book: a separate attachment type, so the two books never
	 * share an inventory even if both are held at once.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<StarCraftingTableRecipeBookInventoryCapability>> STAR_CRAFTING_TABLE_RECIPE_BOOK_INVENTORY = ATTACHMENT_TYPES.register("star_crafting_table_recipe_book_inventory",
			() -> AttachmentType.serializable(StarCraftingTableRecipeBookInventoryCapability::new).build());

	/**
	 * Both deferred registers must be attached to the mod event bus, or none of the holders above
	 * ever resolve and any get() on them fails. The order of these two calls does not matter,
	 * because the capabilities are only looked up later, in registerCapabilities.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * This event fires after registries are populated, which is why calling get() on the item
	 * holders is valid here but would fail during static initialization.
	 * Capabilities.ItemHandler.ITEM expects an IItemHandler, so the value returned by getData must
	 * be an item handler for this code to compile. The context argument is Void for this
	 * capability and is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// IItemHandler capability registration
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(MATERIAL_COMPRESSOR_RECIPE_BOOK_INVENTORY), MATERIAL_COMPRESSOR_RECIPE_BOOK.get());

		// The handler is bound only to the star crafting table recipe book item. Other items,
		// including the compressor book, never receive it through this registration. Each call to
		// getData returns the attachment stored on that specific stack, creating it on first
		// access.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(STAR_CRAFTING_TABLE_RECIPE_BOOK_INVENTORY), STAR_CRAFTING_TABLE_RECIPE_BOOK.get());
	}

	/**
	 * The block holder's id is known before registration, so getPath() can run at class
	 * initialization, but block.get() is deferred inside the supplier until items are built, which
	 * happens after blocks are registered. Only the path is reused, so the namespace always
	 * becomes "geafm": for example, a block holder with id geafm:quarry yields the item
	 * geafm:quarry. The item uses default Item.Properties, which means, for instance, the usual
	 * stack size of 64.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
