/*
 * Opens an ascension bag for a player by removing one bag from their inventory and then running a
 * chain of independent random rolls that decide the rewards. A first 1–10 roll picks one of ten
 * material stacks. Later rolls can add a tablet (1 in 10), a fresh bag (1 in 100), fragments (1 in
 * 8) and one star-metal armor piece or star-gem tool. Every roll creates a new RandomSource and
 * stores its result in the single giveItem variable. Each reward is handed over only when the
 * entity is a Player, so other entities receive nothing.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveAscensionBagLootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reused for every roll below; it holds whole numbers from Mth.nextInt, so the == checks
		// against integer literals compare exactly.
		double giveItem = 0;
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GeafmModItems.ASCENSION_BAG.get());
				// Removes at most one bag, searching the inventory and the player's crafting grid.
				// The result is not checked, so the rolls below run whether or not a bag was
				// found.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Mth.nextInt is inclusive at both ends, so each value 1–10 selects one material branch
		// with a 1 in 10 chance.
		giveItem = Mth.nextInt(RandomSource.create(), 1, 10);
		if (giveItem == 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COAL).copy();
					// Stack size is drawn separately from 2 to 10 inclusive, using yet another
					// fresh RandomSource.
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					// ItemHandlerHelper inserts the stack into the inventory and drops any part
					// that does not fit at the player, so a full inventory does not lose the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 2) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 3) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 4) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 5) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 6) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 7) {
			{
				if (entity instanceof Player _player) {
					// A roll of 7 is the only branch that gives two stacks: star gems here and
					// star metal below, each sized 1–5 by its own draw.
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 8) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 9) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_BAR.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 10) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.NIGHTMARE_BAR.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Independent of the material roll: only a 6 out of 1–10 grants a single tablet, a 10%
		// chance.
		giveItem = Mth.nextInt(RandomSource.create(), 1, 10);
		if (giveItem == 6) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.ASCENSION_TABLET.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Only 69 out of 1–100 returns a replacement bag, so about one opening in a hundred
		// refunds itself.
		giveItem = Mth.nextInt(RandomSource.create(), 1, 100);
		if (giveItem == 69) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.ASCENSION_BAG.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Only 5 out of 1–8 grants fragments, a 12.5% chance, with 1 or 2 in the stack.
		giveItem = Mth.nextInt(RandomSource.create(), 1, 8);
		if (giveItem == 5) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.ASCENSION_FRAGMENT.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Picks one piece of gear from nine equally likely outcomes: values 1–4 give the four
		// armor pieces, and 5, 6, 8 and 9 give the pickaxe, axe, shovel and hoe.
		giveItem = Mth.nextInt(RandomSource.create(), 1, 9);
		if (giveItem == 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL_ARMOR_HELMET.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 2) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 3) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL_ARMOR_LEGGINGS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 4) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL_ARMOR_BOOTS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 5) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM_TOOL_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 6) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM_TOOL_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 7) {
			// The 7 slot leads to a nested sword draw that overwrites giveItem. Because the
			// else-if chain has already chosen this branch, the new value cannot also trigger
			// branches 8 or 9.
			giveItem = Mth.nextInt(RandomSource.create(), 1, 10);
			// A second 7 on 1–10 leads to a further draw. Any other value gives the star-gem
			// sword, so that sword comes with a 1/9 × 9/10 = 1/10 overall chance.
			if (giveItem == 7) {
				giveItem = Mth.nextInt(RandomSource.create(), 1, 10);
				// A third 7 gives the star sword with a 1/9 × 1/10 × 1/10 = 1/900 chance.
				// Otherwise the volatile star sword is given, with a 1/9 × 1/10 × 9/10 = 1/100
				// chance.
				if (giveItem == 7) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GeafmModItems.STAR_SWORD.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (giveItem != 7) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(GeafmModItems.VOLATILE_STAR_SWORD.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (giveItem != 7) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM_TOOL_SWORD.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if (giveItem == 8) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM_TOOL_SHOVEL.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (giveItem == 9) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM_TOOL_HOE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
