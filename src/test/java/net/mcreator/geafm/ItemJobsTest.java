/*
 * Uses the mod's items as a placed player would and checks what they hand out, unlock or report:
 * loot bags, a quest ticket, villager trades, recipe unlocks, advancements and the energy radar.
 * use puts a fresh stack in the main hand and runs the server's item use. count, inventoryItems
 * and clearInventory read and reset every inventory slot, so loot is judged wherever it landed.
 * Random loot is checked by its bounds and by membership in the allowed set, not by exact items.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.init.GeafmModVillagerProfessions;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

class ItemJobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev", level);

	private void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	private int count(Item item) {
		// Sums the item's stack sizes across every slot, so split stacks count in full.
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	private Set<Item> inventoryItems() {
		// Distinct items only; empty slots are skipped, so an empty inventory gives an empty set.
		Set<Item> items = new HashSet<>();
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (!player.getInventory().getItem(slot).isEmpty())
				items.add(player.getInventory().getItem(slot).getItem());
		return items;
	}

	private void clearInventory() {
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, ItemStack.EMPTY);
	}

	private boolean advancementDone(String id) {
		// getOrStartProgress yields a record even for an advancement the player has never
		// progressed, so isDone can be asked directly.
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(new ResourceLocation(id))).isDone();
	}

	@Test
	void ascensionBagIsUsedUpAndGivesLootFromItsTables() {
		use(GeafmModItems.ASCENSION_BAG.get());
		// The bag in hand is taken; the first loot (always a material) fills its slot.
		assertNotEquals(GeafmModItems.ASCENSION_BAG.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		// gear lists the equipment the bag can give; the test needs exactly one such item across
		// the whole inventory.
		Set<Item> gear = Set.of(GeafmModItems.STAR_METAL_ARMOR_HELMET.get(), GeafmModItems.STAR_METAL_ARMOR_CHESTPLATE.get(), GeafmModItems.STAR_METAL_ARMOR_LEGGINGS.get(),
				GeafmModItems.STAR_METAL_ARMOR_BOOTS.get(), GeafmModItems.STAR_GEM_TOOL_PICKAXE.get(), GeafmModItems.STAR_GEM_TOOL_AXE.get(), GeafmModItems.STAR_GEM_TOOL_SWORD.get(),
				GeafmModItems.STAR_GEM_TOOL_SHOVEL.get(), GeafmModItems.STAR_GEM_TOOL_HOE.get(), GeafmModItems.STAR_SWORD.get(), GeafmModItems.VOLATILE_STAR_SWORD.get());
		Set<Item> table = new HashSet<>(gear);
		table.addAll(List.of(Items.COAL, Items.COPPER_INGOT, Items.GOLD_INGOT, Items.IRON_INGOT, Items.EMERALD, Items.DIAMOND, GeafmModItems.STAR_GEM.get(), GeafmModItems.STAR_METAL.get(),
				GeafmModItems.STAR_ALLOY.get(), GeafmModItems.SHADE_BAR.get(), GeafmModItems.NIGHTMARE_BAR.get(), GeafmModItems.ASCENSION_TABLET.get(), GeafmModItems.ASCENSION_BAG.get(),
				GeafmModItems.ASCENSION_FRAGMENT.get()));
		// Every item present must come from the bag's possible loot; if not, the message lists
		// what was found.
		assertTrue(table.containsAll(inventoryItems()), inventoryItems().toString());
		assertEquals(1, gear.stream().mapToInt(this::count).sum());
	}

	@Test
	void ascensionBagTier2IsUsedUpAndGivesLootFromItsTables() {
		use(GeafmModItems.ASCENSION_BAG_TIER_2.get());
		assertNotEquals(GeafmModItems.ASCENSION_BAG_TIER_2.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		Set<Item> table = Set.of(Items.COAL, Items.COPPER_INGOT, Items.GOLD_INGOT, Items.IRON_INGOT, Items.EMERALD, Items.DIAMOND, GeafmModItems.STAR_GEM.get(),
				GeafmModItems.STAR_METAL.get(), GeafmModItems.STAR_ALLOY.get(), Items.NETHERITE_INGOT, GeafmModItems.SHADE_BAR.get(), GeafmModItems.NIGHTMARE_BAR.get(),
				GeafmModItems.VOID_BAR.get(), GeafmModItems.ABYSS_BAR.get(), GeafmModItems.ANTIMATTER_BAR.get(), GeafmModItems.ASCENSION_TABLET.get(), GeafmModItems.ASCENSION_BAG.get(),
				GeafmModItems.ASCENSION_BAG_TIER_2.get(), Items.ELYTRA, GeafmModItems.STAR_SWORD.get(), Items.NETHERITE_SWORD, Items.NETHERITE_HELMET, Items.NETHERITE_CHESTPLATE,
				Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS, Items.NETHERITE_SHOVEL, Items.NETHERITE_PICKAXE, Items.NETHERITE_AXE, Items.NETHERITE_HOE,
				Blocks.SHULKER_BOX.asItem(), Items.TOTEM_OF_UNDYING, Items.EXPERIENCE_BOTTLE);
		assertTrue(table.containsAll(inventoryItems()), inventoryItems().toString());
		// Experience bottles may come as a stack of 1 to 64.
		int bottles = count(Items.EXPERIENCE_BOTTLE);
		assertTrue(bottles >= 1 && bottles <= 64, "bottles: " + bottles);
	}

	@Test
	void ascensionBagTier2CanGiveAnotherTier2Bag() {
		// 1 chance in 200 an opening (none without the mend); 10000 openings all missing it: odds about 2e-22.
		boolean dropped = false;
		for (int i = 0; i < 10000 && !dropped; i++) {
			// Cleared each round so the check below sees only that opening's loot.
			clearInventory();
			use(GeafmModItems.ASCENSION_BAG_TIER_2.get());
			// The loop stops on the first opening that yields a tier 2 bag.
			dropped = count(GeafmModItems.ASCENSION_BAG_TIER_2.get()) > 0;
		}
		assertTrue(dropped);
	}

	@Test
	void dragonSlayerTicketGivesItsRewardOnce() {
		use(GeafmModItems.DRAGON_SLAYER_TICKET.get());
		// The ticket is used up on the first use, and each reward falls in its range: 1 to 3 star
		// alloy, 9 to 15 star metal, 3 to 7 star gem.
		assertEquals(0, count(GeafmModItems.DRAGON_SLAYER_TICKET.get()));
		assertTrue(count(GeafmModItems.STAR_ALLOY.get()) >= 1 && count(GeafmModItems.STAR_ALLOY.get()) <= 3);
		assertTrue(count(GeafmModItems.STAR_METAL.get()) >= 9 && count(GeafmModItems.STAR_METAL.get()) <= 15);
		assertTrue(count(GeafmModItems.STAR_GEM.get()) >= 3 && count(GeafmModItems.STAR_GEM.get()) <= 7);
		// The player's DragonQuestDone flag is set by that first use.
		assertTrue(player.getData(GeafmModVariables.PLAYER_VARIABLES).DragonQuestDone);
		clearInventory();
		// Second use with the flag set: the ticket stays and nothing else appears.
		use(GeafmModItems.DRAGON_SLAYER_TICKET.get());
		assertEquals(Set.of(GeafmModItems.DRAGON_SLAYER_TICKET.get()), inventoryItems());
		assertEquals(1, count(GeafmModItems.DRAGON_SLAYER_TICKET.get()));
	}

	@Test
	void questmenSellTheTwoQuests() {
		// Villager level 1 sells the dragon slayer quest for two star emeralds, once only.
		MerchantOffer first = offer(1);
		assertEquals(GeafmModItems.DRAGON_SLAYER_QUEST.get(), first.getResult().getItem());
		assertEquals(GeafmModItems.STAR_EMERALD.get(), first.getCostA().getItem());
		assertEquals(2, first.getCostA().getCount());
		assertEquals(1, first.getMaxUses());
		MerchantOffer second = offer(2);
		assertEquals(GeafmModItems.FLIGHT_QUEST.get(), second.getResult().getItem());
		// Level 2 sells the flight quest; only its cost count of 14 is pinned.
		assertEquals(14, second.getCostA().getCount());
	}

	private MerchantOffer offer(int villagerLevel) {
		// Looks up the questmen listings at that villager level; each level must hold exactly one.
		VillagerTrades.ItemListing[] listings = VillagerTrades.TRADES.get(GeafmModVillagerProfessions.QUESTMEN.get()).get(villagerLevel);
		assertEquals(1, listings.length);
		return listings[0].getOffer(player, RandomSource.create());
	}

	@Test
	void holdingVoidBarUnlocksAbyssBarRecipe() {
		ResourceLocation recipe = new ResourceLocation("geafm:abyss_bar_recipe");
		// Shows the recipe is still locked after a normal tick without the bar.
		server.tickServer();
		assertFalse(player.getRecipeBook().contains(recipe));
		player.getInventory().add(new ItemStack(GeafmModItems.VOID_BAR.get()));
		player.getInventory().tick(); // the item's own hook, without the player tick that awards it too
		assertTrue(player.getRecipeBook().contains(recipe));
	}

	@Test
	void craftingStarGemCompletesFromTheStars() {
		assertFalse(advancementDone("geafm:from_the_stars"));
		// A result slot over the player's 2 by 2 crafting grid, with its own one-slot result
		// container.
		ResultSlot result = new ResultSlot(player, player.inventoryMenu.getCraftSlots(), new SimpleContainer(1), 0, 0, 0);
		result.set(new ItemStack(GeafmModItems.STAR_GEM.get()));
		// Removing the one gem and passing it to onTake runs the crafting-take path, which
		// completes both advancements and unlocks the pickaxe recipe.
		result.onTake(player, result.remove(1));
		assertTrue(advancementDone("geafm:from_the_stars"));
		assertTrue(advancementDone("geafm:from_the_stars_2"));
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("geafm:star_gem_pickaxe_recipe")));
	}

	@Test
	void holdingAllFiveStarGemToolsCompletesHitWithTheStars() {
		// Only four of the five tools at first, so the advancement must still be open after a
		// tick.
		for (Item tool : List.of(GeafmModItems.STAR_GEM_TOOL_PICKAXE.get(), GeafmModItems.STAR_GEM_TOOL_AXE.get(), GeafmModItems.STAR_GEM_TOOL_SWORD.get(),
				GeafmModItems.STAR_GEM_TOOL_SHOVEL.get()))
			player.getInventory().add(new ItemStack(tool));
		server.tickServer();
		assertFalse(advancementDone("geafm:hit_with_the_stars"));
		ItemStack usedHoe = new ItemStack(GeafmModItems.STAR_GEM_TOOL_HOE.get());
		usedHoe.setDamageValue(3); // a used tool counts as well
		player.getInventory().add(usedHoe);
		server.tickServer();
		// Adding the damaged hoe makes five, and one tick then completes both advancements.
		assertTrue(advancementDone("geafm:hit_with_the_stars"));
		assertTrue(advancementDone("geafm:hit_with_the_stars_2"));
	}

	@Test
	void energyRadarShowsStoredEnergyOrThatTheBlockStoresNone() {
		BlockPos battery = new BlockPos(0, 64, 0);
		level.setBlock(battery, GeafmModBlocks.BATTERY_1.get().defaultBlockState(), 3);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, battery, Direction.UP);
		// One unit is stored, so the radar reports 1 against the battery's maximum.
		energy.receiveEnergy(1, false);
		useRadarOn(battery);
		// receivedMessages records what reached the player; the newest entry, tagged as an action
		// bar message, carries the formatted count.
		assertEquals("[action bar] §c1 / " + energy.getMaxEnergyStored(), player.receivedMessages.get(player.receivedMessages.size() - 1));
		BlockPos plain = new BlockPos(2, 64, 0);
		// A redstone block has no energy storage, so the radar shows its fallback text instead.
		level.setBlock(plain, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		useRadarOn(plain);
		assertEquals("[action bar] Cannot Store Energy", player.receivedMessages.get(player.receivedMessages.size() - 1));
	}

	private void useRadarOn(BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GeafmModItems.ENERGY_RADAR.get()));
		// Aims at the centre of the block's top face, with the UP direction and not inside the
		// block.
		player.gameMode.useItemOn(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}
}
