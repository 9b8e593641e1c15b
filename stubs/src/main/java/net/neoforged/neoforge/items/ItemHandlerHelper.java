// Stand-in for the host's ItemHandlerHelper: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack rest = stack.copy();
		// No pickup sound is played here, unlike NeoForge.
		player.getInventory().add(rest);
		if (!rest.isEmpty() && !player.level().isClientSide())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), rest));
	}
}
