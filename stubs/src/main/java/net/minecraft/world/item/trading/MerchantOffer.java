// Stand-in for the host's MerchantOffer: holds only what the mod and the host stand-in call.
// One trade: what it costs, what it gives, how often it can be used before restock (the second
// cost, the xp and the price multiplier are taken but not kept: no caller asks for them).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;
	private final int maxUses;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack getCostA() {
		// Returned as given here; the host adjusts its count by demand and special price.
		return costA;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}
}
