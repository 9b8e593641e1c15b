/*
 * Unlocks recipe-book entries for a player according to what they are carrying. The single static
 * method tests the player's inventory against a fixed, ordered list of items in one if/else-if
 * chain. The first item found selects one group of geafm recipe ids, and only that group is
 * awarded, one id per call. A null or non-player entity gets nothing, and a Player that is not a
 * ServerPlayer can match a branch yet still receives nothing. No state is kept between calls, so
 * each result depends only on the inventory at the moment of the call.
 */
package net.mcreator.geafm.procedures;

import java.util.List;

import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so all work happens in the static execute method and no instance is needed to
 * call it.
 */
public class GiveRecipesAlternativeProcedure {
	/**
	 * Branch order sets the priority, because the chain stops at its first match and an item
	 * listed earlier hides every later one. For example, a player carrying both shaded deepslate
	 * and a star gem takes the first branch and gets only the two shaded deepslate smelting ids,
	 * not the star gem tool recipes. Calling again after the deepslate is gone would then award
	 * the star gem group. Reordering or splitting branches changes what a mixed inventory unlocks.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. An instanceof test is also false for null, so every
		// branch below would be skipped either way.
		if (entity == null)
			return;
		// Each test builds a fresh one-item ItemStack and asks the inventory whether it holds a
		// matching stack, so carrying a single unit is enough. The Player pattern binds _plr0 only
		// to read the inventory, and it is repeated in every else-if because each pattern variable
		// is scoped to its own condition.
		if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.SHADED_DEEPSLATE.get()))) {
			// The ServerPlayer check is repeated before every award because each _player binding
			// lives only inside its own if statement. Recipes are granted through the server
			// player, so on a plain Player the branch is still taken but nothing is unlocked.
			// Shaded deepslate opens both its blasting and smelting ids.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:blast_shaded_deepslate")));
			// Each award passes a one-element list, so the ids are unlocked one at a time in the
			// order written.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:smelt_shaded_deepslate")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.SHADE_ESSENCE.get()))) {
			// Shade essence opens six ids, including the quarry, the compresser and its force
			// upgrade. The same ids appear again in later branches, so one recipe can be reached
			// from several items, but each call fires only the first matching branch.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:quarry_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:material_compresser_force_upgrade_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:material_compresser_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:void_essence_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:true_eye_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:shade_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ENERGY_TREE.get()))) {
			// The energy tree group shares the forest, compresser, radar and battery 1 ids with
			// the energy carrier branch further down. Holding either item unlocks those four; only
			// the tree adds the quarry, the ore duplicator base and the redstone converter.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:quarry_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_base_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_forest_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:material_compresser_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_radar_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_1_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.END_CRYSTAL.get()))) {
			// This end crystal is the mod's own item, separate from the vanilla Items.END_CRYSTAL
			// tested near the end of the chain. It gives the largest group, fourteen ids, covering
			// energy transport, solar panels, star coal machines and star materials.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:quarry_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_carrier_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_pipe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_powered_solar_panel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:solar_panel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_crafting_table_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_emerald_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:end_crystal_w_stardust_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_coal_blast_f_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_coal_furnace_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_metal_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_gem_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.BLACK_MATTER.get()))) {
			// Black matter unlocks the compresser force upgrade and the antimatter bar. The abyss
			// bar branch later reaches the same antimatter id by a different item.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:material_compresser_force_upgrade_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:antimatter_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.COMPACTED_NETHERITE.get()))) {
			// Compacted netherite and battery 4 (next branch) award the same single id. The two
			// branches differ only in which item triggers them.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:batter_5_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.BATTERY_4.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:batter_5_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.COMPACTED_GOLD.get()))) {
			// Compacted gold and battery 2 each lead to the battery 3 id, following the same
			// two-triggers pattern as the battery 5 pair above.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_3_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.BATTERY_2.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_3_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Blocks.IRON_BLOCK))) {
			// Iron block, compacted iron and battery 1 all award the battery 2 id. Because the
			// iron block is tested first, a player carrying an iron block and battery 1 gets only
			// battery 2 and misses the ore duplicator battery id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_2_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.COMPACTED_IRON.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_2_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.BATTERY_1.get()))) {
			// Battery 1 adds the ore duplicator battery on top of battery 2. That happens only
			// when neither an iron block nor compacted iron is carried, since both of those
			// branches come earlier.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_2_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_battery_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.STAR_GEM.get()))) {
			// A star gem unlocks the star block, energy tree, five star gem tool ids and star
			// alloy. The star metal branch below shares the star block, energy tree and alloy ids.
			// A player holding both materials gets this group, so the armour ids need star metal
			// without a star gem.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_block_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_gem_hoe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_gem_shovel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_gem_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_gem_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_gem_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_alloy_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.STAR_METAL.get()))) {
			// Star metal adds the four armour pieces and the star-powered solar panel to the ids
			// it shares with the star gem branch.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_block_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_powered_solar_panel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_metal_boots_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_metal_leggings_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_metal_chestplate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_alloy_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_metal_helmet_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.MAGNETITE_INGOT.get()))) {
			// A magnetite ingot opens six ids: the chiseler, heating, cooler, both ore duplicator
			// parts and the energy carrier. It is the only branch that awards both heating and
			// cooler in one call.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_chiseler_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_heating_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_cooler_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_battery_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_base_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_carrier_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ENERGY_CARRIER.get()))) {
			// The energy carrier is tested after the magnetite ingot, so a player holding both
			// gets the magnetite group and not the pipe, tree or radar ids listed here.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_chiseler_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_forest_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_pipe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:material_compresser_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_radar_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:battery_1_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.BLAZE_POWDER))) {
			// Blaze powder and obsidian each unlock only the energy heating id, which the
			// magnetite ingot branch also awards.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_heating_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Blocks.OBSIDIAN))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_heating_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Blocks.BLUE_ICE))) {
			// Blue ice is the single-item route to the energy cooler id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_cooler_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ENERGY_FOREST.get()))) {
			// The energy forest unlocks the two ore duplicator ids it shares with the magnetite
			// ingot group.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_battery_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ore_duplicator_base_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.STAR_ALLOY.get()))) {
			// Star alloy unlocks the energy forest and the shade bar ids.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_forest_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:shade_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.STARDUST.get()))) {
			// Stardust unlocks six energy and solar ids, all of which the mod's end crystal branch
			// also awards.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_pipe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_radar_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:solar_panel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_crafting_table_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.AMETHYST_SHARD))) {
			// An amethyst shard unlocks the energy tree and the basic solar panel.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:solar_panel_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.COPPER_INGOT))) {
			// Vanilla materials such as this copper ingot are tested late. Carrying copper
			// together with stardust therefore yields the stardust group, and the carrier id is
			// awarded there instead of here.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_carrier_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.RAW_MAGNETITE.get()))) {
			// Raw magnetite opens a blasting and a smelting id, mirroring the shaded deepslate
			// pair at the top of the chain.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:blast_raw_magnetite")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:smelt_raw_megnetite")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.GOD_BAR.get()))) {
			// The god bar and the star-powered panel both lead to the god solar panel, while the
			// plain solar panel leads to the star-powered one. Each panel tier unlocks the next.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:god_solar_panel_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.STAR_POWERED_SOLAR_PANEL.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:god_solar_panel_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModBlocks.SOLAR_PANEL.get()))) {
			// This branch is reached only when neither a god bar nor a star-powered panel is
			// carried, because both are tested above.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_powered_solar_panel_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Blocks.GLASS))) {
			// Glass and a redstone block each unlock the same converter id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Blocks.REDSTONE_BLOCK))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Blocks.CRAFTING_TABLE))) {
			// A vanilla crafting table unlocks the star crafting table id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_crafting_table_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ANTIMATTER_BAR.get()))) {
			// The antimatter bar and the god fragment both lead to the god bar id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:god_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.GOD_FRAGMENT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:god_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ABYSS_BAR.get()))) {
			// The abyss bar leads back to the antimatter bar id, while abyssal energy and the void
			// bar both lead to the abyss bar.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:antimatter_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ABYSSAL_ENERGY.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:abyss_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.VOID_BAR.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:abyss_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.NIGHTMARE_BAR.get()))) {
			// The nightmare bar opens three ids, the abyss bar and both ascension recipes.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:abyss_bar_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ascension_tablet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ascension_fragment_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.VOID_ESSENCE.get()))) {
			// Void essence unlocks the void bar, and the nightmare fuel and heavenly fragment
			// branches below unlock void essence itself.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:void_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.NIGHTMARE_FUEL.get()))) {
			// Nightmare fuel unlocks void essence, the true eye and the nightmare bar.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:void_essence_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:true_eye_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:nightmare_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.HEAVENLY_FRAGMENT.get()))) {
			// The heavenly fragment unlocks only void essence.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:void_essence_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.ASCENSION_FRAGMENT.get()))) {
			// An ascension fragment and a vanilla nether star both lead to the ascension tablet
			// id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ascension_tablet_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.NETHER_STAR))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ascension_tablet_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.ENDER_EYE))) {
			// An ender eye and a blaze rod each lead to the true eye id. Blaze powder was matched
			// much earlier, so a player holding powder and a rod gets the heating id instead.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:true_eye_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.BLAZE_ROD))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:true_eye_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.TRUE_EYE.get()))) {
			// The true eye and a vanilla end crystal both lead to the ascension fragment id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ascension_fragment_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.END_CRYSTAL))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:ascension_fragment_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.SHADE_BAR.get()))) {
			// A shade bar unlocks the nightmare bar id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:nightmare_bar_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.FLIGHT_QUEST.get()))) {
			// Holding the flight quest item unlocks its ticket recipe.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:flight_quest_ticket_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.EMERALD))) {
			// A vanilla emerald unlocks the star emerald id. The mod's end crystal branch also
			// awards it.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_emerald_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(GeafmModItems.DRAGON_SLAYER_QUEST.get()))) {
			// Holding the dragon slayer quest item unlocks its ticket recipe.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:dragon_slayer_ticket_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.VOLATILE_STAR_SWORD.get()))) {
			// These last two tests use hasAnyMatching with is(), which checks the item type alone
			// instead of comparing against a freshly built stack as contains does above.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:star_sword_recipe")));
		} else if (entity instanceof Player _plr0 && _plr0.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_SWORD.get()))) {
			// The star gem tool sword unlocks the volatile star sword, and the volatile star sword
			// unlocks the star sword id. A player with both gets only the star sword id, because
			// the volatile check runs first.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(List.of(new ResourceLocation("geafm:volatile_star_sword_recipe")));
		}
	}
}
