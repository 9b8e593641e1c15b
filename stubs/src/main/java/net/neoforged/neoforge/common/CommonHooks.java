// Stand-in for the host's CommonHooks: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class CommonHooks {
	/** The vanilla fuels the host knows, in ticks. */
	private static final Map<Item, Integer> VANILLA_BURN_TIMES = Map.of(Items.COAL, 1600, Items.BLAZE_ROD, 2400);

	/** The furnace's fuel question: how many ticks the stack burns. Mods answer through FurnaceFuelBurnTimeEvent. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		// Only coal and blaze rod count as vanilla fuel here; NeoForge starts from the furnace's
		// whole fuel table and the item's own burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_BURN_TIMES.getOrDefault(stack.getItem(), 0));
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
