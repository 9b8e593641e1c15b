/*
 * Item that, when used, opens UpgradeSystemMenu through GeafmMenu.open with a label key and a
 * buffer writer, then returns Item's default use result.
 */
package net.mcreator.geafm.item;

import net.mcreator.geafm.world.inventory.GeafmMenu;
import net.mcreator.geafm.world.inventory.UpgradeSystemMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AscensionTabletItem extends Item {
	public AscensionTabletItem() {
		super(new Item.Properties());
	}

	/** Opens the upgrade system at the player's position. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The buffer holds nothing but the player's block position, so UpgradeSystemMenu's
		// constructor can read just that one value.
		GeafmMenu.open(entity, "gui.geafm.upgrade_system.label_upgrade_tree", UpgradeSystemMenu::new, _buf -> _buf.writeBlockPos(entity.blockPosition()));
		return ar;
	}
}
