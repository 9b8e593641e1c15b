/*
 * Registers the mod's menu types under the "geafm" namespace, one deferred holder per
 * screen-backed container. Each holder pairs a registry path with a menu constructor;
 * GeafmModScreens later reads these holders to attach a client screen to each menu type. The
 * holders resolve only after this register has been attached to the mod event bus and registration
 * has run, so calling get() on them earlier fails.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.world.inventory.AscensionUpgradeTreeMenu;
import net.mcreator.geafm.world.inventory.BuyMiscUpgradeTreeGUIMenu;
import net.mcreator.geafm.world.inventory.CombatUpgradeTreeMenu;
import net.mcreator.geafm.world.inventory.FreeAscensionBoughtMenu;
import net.mcreator.geafm.world.inventory.FreeAscensionGUIMenu;
import net.mcreator.geafm.world.inventory.MaterialCompresserGUIMenu;
import net.mcreator.geafm.world.inventory.MaterialCompressorBookGUIMenu;
import net.mcreator.geafm.world.inventory.MiscUpgradeTreeGUIMenu;
import net.mcreator.geafm.world.inventory.OreDuplicatorStorageMenu;
import net.mcreator.geafm.world.inventory.PotionUpgradeTreeMenu;
import net.mcreator.geafm.world.inventory.StarCraftingTableGUIMenu;
import net.mcreator.geafm.world.inventory.StarCraftingTableRecipeBookGUIMenu;
import net.mcreator.geafm.world.inventory.UpgradeSystemMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeafmModMenus {
	/**
	 * All menu types below are queued on this register; none of them exists until the register is
	 * hooked to the mod event bus, and their ids become "geafm:<path>".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "geafm");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory receives the container id, the
	 * player inventory and an extra network buffer from the server's open call, so every
	 * constructor referenced here must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeSystemMenu>> UPGRADE_SYSTEM = REGISTRY.register("upgrade_system", () -> IMenuTypeExtension.create(UpgradeSystemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionUpgradeTreeMenu>> ASCENSION_UPGRADE_TREE = REGISTRY.register("ascension_upgrade_tree", () -> IMenuTypeExtension.create(AscensionUpgradeTreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatUpgradeTreeMenu>> COMBAT_UPGRADE_TREE = REGISTRY.register("combat_upgrade_tree", () -> IMenuTypeExtension.create(CombatUpgradeTreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotionUpgradeTreeMenu>> POTION_UPGRADE_TREE = REGISTRY.register("potion_upgrade_tree", () -> IMenuTypeExtension.create(PotionUpgradeTreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreeAscensionGUIMenu>> FREE_ASCENSION_GUI = REGISTRY.register("free_ascension_gui", () -> IMenuTypeExtension.create(FreeAscensionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreeAscensionBoughtMenu>> FREE_ASCENSION_BOUGHT = REGISTRY.register("free_ascension_bought", () -> IMenuTypeExtension.create(FreeAscensionBoughtMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscUpgradeTreeGUIMenu>> MISC_UPGRADE_TREE_GUI = REGISTRY.register("misc_upgrade_tree_gui", () -> IMenuTypeExtension.create(MiscUpgradeTreeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyMiscUpgradeTreeGUIMenu>> BUY_MISC_UPGRADE_TREE_GUI = REGISTRY.register("buy_misc_upgrade_tree_gui", () -> IMenuTypeExtension.create(BuyMiscUpgradeTreeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarCraftingTableGUIMenu>> STAR_CRAFTING_TABLE_GUI = REGISTRY.register("star_crafting_table_gui", () -> IMenuTypeExtension.create(StarCraftingTableGUIMenu::new));
	/**
	 * The path string is the id that client and server must share; "material_compresser_gui" here
	 * and "material_compressor_book_gui" below are distinct ids, and editing either spelling
	 * changes the registered id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MaterialCompresserGUIMenu>> MATERIAL_COMPRESSER_GUI = REGISTRY.register("material_compresser_gui", () -> IMenuTypeExtension.create(MaterialCompresserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreDuplicatorStorageMenu>> ORE_DUPLICATOR_STORAGE = REGISTRY.register("ore_duplicator_storage", () -> IMenuTypeExtension.create(OreDuplicatorStorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MaterialCompressorBookGUIMenu>> MATERIAL_COMPRESSOR_BOOK_GUI = REGISTRY.register("material_compressor_book_gui", () -> IMenuTypeExtension.create(MaterialCompressorBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarCraftingTableRecipeBookGUIMenu>> STAR_CRAFTING_TABLE_RECIPE_BOOK_GUI = REGISTRY.register("star_crafting_table_recipe_book_gui", () -> IMenuTypeExtension.create(StarCraftingTableRecipeBookGUIMenu::new));
}
