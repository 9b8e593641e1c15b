/*
 * Opens a tier-2 ascension bag for a player. It takes one bag out of the inventory, then makes a
 * series of independent random rolls, and each roll hands out items through
 * ItemHandlerHelper.giveItemToPlayer. The first roll picks one material tier, and its range
 * includes the god bar only when the player's HasHadGodBar variable is set. Later rolls may add an
 * ascension tablet, another bag, an elytra, a netherite piece or sword, a shulker box and up to
 * two totems, and the last roll always gives experience bottles. Every roll reuses the one Random
 * variable and draws from a freshly created RandomSource.
 */
package net.mcreator.geafm.procedures;

import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.network.GeafmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveAscensionBagTier2LootProcedure {
	/**
	 * Mth.nextInt(min, max) is inclusive at both ends, so each roll below picks one of max - min +
	 * 1 values with equal odds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds each roll as a double, but nextInt only returns whole numbers, so the ==
		// comparisons below match exactly.
		double Random = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GeafmModItems.ASCENSION_BAG_TIER_2.get());
			// Removes at most one matching bag, searching the inventory and the 2x2 crafting grid;
			// the rolls below run whether or not a bag was removed.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// With HasHadGodBar set the roll spans 1..15, and value 15 (god bar) comes at 1 in 15;
		// otherwise it spans 1..14, each tier gets 1 in 14 and the god bar cannot come up.
		if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).HasHadGodBar == true) {
			Random = Mth.nextInt(RandomSource.create(), 1, 15);
		} else if ((entity.getData(GeafmModVariables.PLAYER_VARIABLES)).HasHadGodBar == false) {
			Random = Mth.nextInt(RandomSource.create(), 1, 14);
		}
		if (Random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				// Each tier's count runs from n to 2n inclusive, e.g. coal 15..30, diamonds
				// 10..20, antimatter bars 2..4.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 15, 30));
				// giveItemToPlayer puts the stack into the inventory and drops what does not fit
				// near the player, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 14, 28));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 13, 26));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 12, 24));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 11, 22));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 10, 20));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 7) {
			if (entity instanceof Player _player) {
				// Value 7 is the only tier that grants two stacks: 4..8 star gems plus 5..10 star
				// metal.
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_GEM.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_METAL.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.STAR_ALLOY.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 8, 16));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 7, 14));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.SHADE_BAR.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 6, 12));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.NIGHTMARE_BAR.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.VOID_BAR.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.ABYSS_BAR.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.ANTIMATTER_BAR.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.GOD_BAR.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A separate 1 in 9 roll for one ascension tablet, independent of the tier picked above.
		Random = Mth.nextInt(RandomSource.create(), 1, 9);
		if (Random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.ASCENSION_TABLET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Values 1..20 out of 1..200 give a plain ascension bag, a 10% chance; 21 gives a tier-2 bag, 0.5%.
		Random = Mth.nextInt(RandomSource.create(), 1, 200);
		if (Random <= 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.ASCENSION_BAG.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 21) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeafmModItems.ASCENSION_BAG_TIER_2.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The elytra drops only on value 4 of 1..5, a 1 in 5 chance.
		Random = Mth.nextInt(RandomSource.create(), 1, 5);
		if (Random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.ELYTRA).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Every value 1..9 grants one item, so this roll always pays out; value 1 is split again
		// by a 1..2 roll, making the star sword and the netherite sword 1 in 18 each, while each
		// armor piece or tool is 1 in 9.
		Random = Mth.nextInt(RandomSource.create(), 1, 9);
		if (Random == 1) {
			Random = Mth.nextInt(RandomSource.create(), 1, 2);
			if (Random == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GeafmModItems.STAR_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SHOVEL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_PICKAXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_AXE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Random == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_HOE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// One shulker box on value 3 of 1..3, a 1 in 3 chance.
		Random = Mth.nextInt(RandomSource.create(), 1, 3);
		if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.SHULKER_BOX).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The first totem comes at 1 in 4; the second roll runs only after a first totem, so two
		// totems come at 1 in 16.
		Random = Mth.nextInt(RandomSource.create(), 1, 4);
		if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Random = Mth.nextInt(RandomSource.create(), 1, 4);
			if (Random == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Always grants 1..64 experience bottles; the int cast is exact because the roll is a
		// whole number, and 64 is the bottle's vanilla stack limit.
		Random = Mth.nextInt(RandomSource.create(), 1, 64);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
			_setstack.setCount((int) Random);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
