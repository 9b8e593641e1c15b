/*
 * Gives the star coal item a furnace burn time of 12800 ticks through the fuel burn time event;
 * other items keep their default.
 */
package net.mcreator.geafm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class GeafmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == GeafmModItems.STAR_COAL.get()) {
			// 12800 ticks is eight times vanilla coal's 1600.
			event.setBurnTime(12800);
		}
	}
}
