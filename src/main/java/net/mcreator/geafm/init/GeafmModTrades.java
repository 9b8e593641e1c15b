/*
 * Adds two trades to the QUESTMEN villager profession when villager trades are collected, one per
 * level.
 */
package net.mcreator.geafm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GeafmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1: two star emeralds buy one dragon slayer quest, usable once, granting 72000
		// villager experience, with price multiplier 1.
		if (event.getType() == GeafmModVillagerProfessions.QUESTMEN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeafmModItems.STAR_EMERALD.get(), 2), new ItemStack(GeafmModItems.DRAGON_SLAYER_QUEST.get(), 1), 1, 72000, 1f));
		}
		// Level 2 uses the same listing shape, costing fourteen star emeralds for one flight
		// quest.
		if (event.getType() == GeafmModVillagerProfessions.QUESTMEN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeafmModItems.STAR_EMERALD.get(), 14), new ItemStack(GeafmModItems.FLIGHT_QUEST.get(), 1), 1, 72000, 1f));
		}
	}
}
