/*
 * Unlocks recipe-book entries for a player based on what the player is carrying. onPlayerTick
 * receives every player tick event, keeps only the END phase, and passes the player to the private
 * execute. That method runs a fixed series of 52 independent checks, one per trigger item; each
 * check scans the inventory for its item and, when the player is a server-side player, awards one
 * or more recipe ids in the geafm namespace. The public execute(Entity) runs the same scan without
 * an event. No state is kept between calls, so the scan repeats every tick and the same ids are
 * offered again for as long as a trigger item stays in the inventory.
 */
package net.mcreator.geafm.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class GiveRecipesProcedure {
	/**
	 * The bus chooses which events reach this method from its parameter type, so only player tick
	 * events arrive here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event is posted twice per tick, at START and END, and on both the logical
		// client and the logical server. Keeping END alone halves the work to one scan per player
		// per tick. The side is not filtered here: client ticks also reach execute, but every
		// award below is gated on ServerPlayer, so on the client the scans run and award nothing.
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded along with the player so that the private overload has the
			// same inputs whether it is reached from a tick or from a direct call.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for code that wants the same recipe check outside a tick, for example from
	 * another procedure; it supplies a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Core of the class: every check depends only on the entity, so the result is the same
	 * whichever overload called it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, which can be handed a null entity; without this return, the
		// instanceof tests below would still be false, but the early exit skips all 52 scans.
		if (entity == null)
			return;
		// Pattern pair used in every check: the ternary binds _player only when the entity is a
		// Player and otherwise yields false, so non-players never reach the inventory.
		// contains(ItemStack) looks through the main slots, armor and offhand for a stack of the
		// same item with the same tags, ignoring count. A stack that carries extra tag data can
		// therefore fail to match the fresh, tag-less stack built here.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.SHADED_DEEPSLATE.get())) : false)) {
			// Each award re-tests ServerPlayer because only the server-side player can award
			// recipes. ServerPlayer is a subclass of Player, so on the server the outer test and
			// this one pass together. awardRecipesByKey looks each id up in the recipe manager and
			// skips ids it cannot find.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:blast_shaded_deepslate")));
			// The same trigger unlocks two cooking routes, the blast and the smelt key. Each goes
			// in its own singleton-list call, so each id is looked up and awarded on its own.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:smelt_shaded_deepslate")));
		}
		// Six keys for one trigger. quarry_recipe is also granted by the ENERGY_TREE and
		// END_CRYSTAL checks, and material_compresser_recipe by ENERGY_TREE and ENERGY_CARRIER, so
		// holding several of these items passes the same id more than once in a single tick.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.SHADE_ESSENCE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:quarry_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:material_compresser_force_upgrade_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:material_compresser_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:void_essence_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:true_eye_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:shade_bar_recipe")));
		}
		// The ore duplicator base, energy forest and battery_1 keys here overlap with the
		// MAGNETITE_INGOT, ENERGY_CARRIER and ENERGY_FOREST checks further down.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ENERGY_TREE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:quarry_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_base_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_forest_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:material_compresser_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_radar_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_1_recipe")));
		}
		// This is the mod's own END_CRYSTAL, a different item from the vanilla Items.END_CRYSTAL
		// tested near the end of the method. Holding the vanilla crystal does not satisfy this
		// check. This block awards 14 keys, the most of any trigger.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.END_CRYSTAL.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:quarry_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_carrier_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_pipe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_powered_solar_panel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:solar_panel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_crafting_table_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_emerald_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:end_crystal_w_stardust_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_coal_blast_f_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_coal_furnace_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_recipe")));
		}
		// material_compresser_force_upgrade_recipe is also granted by SHADE_ESSENCE, and
		// antimatter_bar_recipe by ABYSS_BAR further down.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.BLACK_MATTER.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:material_compresser_force_upgrade_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:antimatter_bar_recipe")));
		}
		// Single-award form: the ServerPlayer pattern moves into the condition. Because &&
		// short-circuits, the inventory is scanned first and the type test follows. _serverPlayer
		// is in scope for the statement because it is definitely bound whenever the whole
		// condition is true. The effect is the same as the nested form used for multi-key
		// triggers.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.COMPACTED_NETHERITE.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:batter_5_recipe")));
		// A second trigger for the same key, so either COMPACTED_NETHERITE or BATTERY_4 alone
		// unlocks it. With both in the inventory, the id is passed twice in the same tick.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.BATTERY_4.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:batter_5_recipe")));
		// battery_3_recipe has two triggers, COMPACTED_GOLD here and BATTERY_2 in the next check.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.COMPACTED_GOLD.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_3_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.BATTERY_2.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_3_recipe")));
		// new ItemStack(Block) builds the block's item form, so this matches the vanilla iron
		// block as carried in the inventory.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Blocks.IRON_BLOCK)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_2_recipe")));
		// battery_2_recipe is reached from three triggers: the iron block, COMPACTED_IRON and the
		// BATTERY_1 block below.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.COMPACTED_IRON.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_2_recipe")));
		// BATTERY_1 unlocks both the next battery tier and ore_duplicator_battery_recipe. The
		// latter is also granted by MAGNETITE_INGOT and ENERGY_FOREST.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.BATTERY_1.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_2_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_battery_recipe")));
		}
		// Star gem unlocks its block, its full tool set and star_alloy_recipe. energy_tree_recipe
		// is granted here as well as by END_CRYSTAL, STAR_METAL, ENERGY_CARRIER, STARDUST and
		// AMETHYST_SHARD.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.STAR_GEM.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_block_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_hoe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_shovel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_sword_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_axe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_gem_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_alloy_recipe")));
		}
		// The four armor keys are awarded in an order that does not matter, because each call
		// stands alone and nothing reads the result. star_block_recipe and star_alloy_recipe
		// repeat the STAR_GEM check, so a player holding both items gets each of those ids passed
		// twice per tick.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.STAR_METAL.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_block_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_powered_solar_panel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_boots_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_leggings_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_chestplate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_alloy_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_metal_helmet_recipe")));
		}
		// Magnetite ingot unlocks six machine and part keys. energy_heating_recipe and
		// energy_cooler_recipe can also come from the vanilla blaze powder, obsidian and blue ice
		// checks below.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.MAGNETITE_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_chiseler_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_heating_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_cooler_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_battery_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_base_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_carrier_recipe")));
		}
		// Seven keys. Apart from ore_duplicator_chiseler_recipe, energy_pipe_recipe and
		// energy_tree_recipe, they match the ENERGY_TREE list, so carrying both items duplicates
		// most of them in one tick.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ENERGY_CARRIER.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_chiseler_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_forest_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_pipe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:material_compresser_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_radar_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:battery_1_recipe")));
		}
		// Vanilla items can also act as triggers. Blaze powder and obsidian each grant
		// energy_heating_recipe on their own, with no mod item needed.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.BLAZE_POWDER)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_heating_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Blocks.OBSIDIAN)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_heating_recipe")));
		// Blue ice is the only vanilla trigger for energy_cooler_recipe; the other source is
		// MAGNETITE_INGOT.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Blocks.BLUE_ICE)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_cooler_recipe")));
		// ENERGY_FOREST grants two ore duplicator keys that MAGNETITE_INGOT also grants.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ENERGY_FOREST.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_battery_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ore_duplicator_base_recipe")));
		}
		// Star alloy unlocks energy_forest_recipe, also reached from ENERGY_TREE and
		// ENERGY_CARRIER, and shade_bar_recipe, also reached from SHADE_ESSENCE.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.STAR_ALLOY.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_forest_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:shade_bar_recipe")));
		}
		// Worked example: a player holding STARDUST and an AMETHYST_SHARD passes
		// energy_tree_recipe and solar_panel_recipe twice each in one tick, once from this block
		// and once from the next. All other STARDUST keys are passed once.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.STARDUST.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_pipe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_radar_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:solar_panel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_crafting_table_recipe")));
		}
		// Amethyst shard, a vanilla item, is enough to unlock the energy tree and solar panel keys
		// without any mod item.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.AMETHYST_SHARD)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_tree_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:solar_panel_recipe")));
		}
		// Copper ingot alone unlocks energy_carrier_recipe. That key is also granted by
		// END_CRYSTAL and MAGNETITE_INGOT.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_carrier_recipe")));
		// The raw ore unlocks its blast and smelt cooking keys. The ids are used exactly as
		// written, and awardRecipesByKey silently skips any id with no loaded recipe, so the key
		// must match the recipe file name character for character.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.RAW_MAGNETITE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:blast_raw_magnetite")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:smelt_raw_megnetite")));
		}
		// god_solar_panel_recipe has two triggers, GOD_BAR here and STAR_POWERED_SOLAR_PANEL in
		// the next check.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.GOD_BAR.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:god_solar_panel_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.STAR_POWERED_SOLAR_PANEL.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:god_solar_panel_recipe")));
		// Panel tiers link together: holding a SOLAR_PANEL unlocks the star-powered panel, and
		// holding that panel unlocks the god panel.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModBlocks.SOLAR_PANEL.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_powered_solar_panel_recipe")));
		// energy_to_redstone_converter_recipe has five triggers: glass, the redstone block,
		// ENERGY_TREE, END_CRYSTAL and STARDUST.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Blocks.GLASS)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Blocks.REDSTONE_BLOCK)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:energy_to_redstone_converter_recipe")));
		// A vanilla crafting table unlocks the star crafting table key. END_CRYSTAL and STARDUST
		// grant it as well.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Blocks.CRAFTING_TABLE)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_crafting_table_recipe")));
		// god_bar_recipe comes from either ANTIMATTER_BAR or GOD_FRAGMENT.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ANTIMATTER_BAR.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:god_bar_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.GOD_FRAGMENT.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:god_bar_recipe")));
		// ABYSS_BAR unlocks the antimatter bar, and the next checks unlock the abyss bar from
		// ABYSSAL_ENERGY, VOID_BAR or NIGHTMARE_BAR.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ABYSS_BAR.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:antimatter_bar_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ABYSSAL_ENERGY.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:abyss_bar_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.VOID_BAR.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:abyss_bar_recipe")));
		// Nightmare bar grants three keys. The ascension ones overlap with the ASCENSION_FRAGMENT,
		// NETHER_STAR, TRUE_EYE and vanilla END_CRYSTAL checks below.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.NIGHTMARE_BAR.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:abyss_bar_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ascension_tablet_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ascension_fragment_recipe")));
		}
		// Void essence unlocks the void bar, which in turn is one of the abyss bar triggers above.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.VOID_ESSENCE.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:void_bar_recipe")));
		// Nightmare fuel grants void_essence_recipe and true_eye_recipe, which SHADE_ESSENCE also
		// grants, plus nightmare_bar_recipe, which SHADE_BAR also grants.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.NIGHTMARE_FUEL.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:void_essence_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:true_eye_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:nightmare_bar_recipe")));
		}
		// HEAVENLY_FRAGMENT is a third source of void_essence_recipe, after SHADE_ESSENCE and
		// NIGHTMARE_FUEL.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.HEAVENLY_FRAGMENT.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:void_essence_recipe")));
		// ascension_tablet_recipe has three triggers: NIGHTMARE_BAR, ASCENSION_FRAGMENT here, and
		// the vanilla nether star in the next check.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.ASCENSION_FRAGMENT.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ascension_tablet_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.NETHER_STAR)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ascension_tablet_recipe")));
		// The eye of ender and the blaze rod each unlock true_eye_recipe on their own.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.ENDER_EYE)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:true_eye_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.BLAZE_ROD)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:true_eye_recipe")));
		// TRUE_EYE unlocks ascension_fragment_recipe, as does the vanilla end crystal in the next
		// check.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.TRUE_EYE.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ascension_fragment_recipe")));
		// This is vanilla Items.END_CRYSTAL, not the mod's END_CRYSTAL tested earlier, so it
		// grants only this single key.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.END_CRYSTAL)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:ascension_fragment_recipe")));
		// Shade bar unlocks nightmare_bar_recipe, the same key NIGHTMARE_FUEL grants.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.SHADE_BAR.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:nightmare_bar_recipe")));
		// Each quest item unlocks its matching ticket key: the flight quest here and the dragon
		// slayer quest further down.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.FLIGHT_QUEST.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:flight_quest_ticket_recipe")));
		// A vanilla emerald unlocks star_emerald_recipe, which END_CRYSTAL also grants.
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(Items.EMERALD)) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_emerald_recipe")));
		if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(GeafmModItems.DRAGON_SLAYER_QUEST.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:dragon_slayer_ticket_recipe")));
		// Unlike the contains checks, hasAnyMatching with is(...) compares the item type only. A
		// sword whose stack carries tags, such as damage, still matches here. Holding this sword
		// unlocks the other sword's key.
		if ((entity instanceof Player _player ? _player.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.VOLATILE_STAR_SWORD.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:star_sword_recipe")));
		// Mirror of the previous check: the star gem tool sword unlocks
		// volatile_star_sword_recipe. A player holding both swords has each unlocking the other's
		// key in the same tick.
		if ((entity instanceof Player _player ? _player.getInventory().hasAnyMatching(p -> p.is(GeafmModItems.STAR_GEM_TOOL_SWORD.get())) : false)
				&& (entity instanceof ServerPlayer _serverPlayer))
			_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("geafm:volatile_star_sword_recipe")));
	}
}
