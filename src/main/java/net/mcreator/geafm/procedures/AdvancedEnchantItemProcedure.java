/*
 * Rolls random enchantments onto the item in slot 0 of the player's open container, then removes
 * one item from slot 1 if the rolls succeeded. The single static method reads slot 0 afresh
 * through the menu's Supplier-of-Map slot view at every check. Each enchant call changes that
 * stack in place, so later checks in the same pass see what earlier ones added. A pass runs a
 * fixed sequence of independent checks, each pairing an item test with a fresh 1-in-N roll; most
 * levels are rolled from 1 to 10. Passes repeat until a pass yields at least one success or 15
 * passes have run.
 */
package net.mcreator.geafm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geafm.init.GeafmModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Declares no fields, so nothing carries over between calls; the flag, the counter and every
 * random source are created inside each call.
 */
public class AdvancedEnchantItemProcedure {
	/**
	 * The entity must be a Player whose open containerMenu implements Supplier and returns a Map
	 * of slots keyed by index. For any other entity or menu, every slot read becomes
	 * ItemStack.EMPTY: all item tests fail, only the checks without an item test can call enchant,
	 * and the slot 1 removal is skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any roll is drawn or any slot is touched.
		if (entity == null)
			return;
		// Any successful check sets this, and only the loop condition reads it. A pass is
		// therefore never cut short, and the pass that succeeds can add several enchantments.
		boolean enchanted = false;
		// Counts finished passes. It is held as a double but only compared with 15 in the loop
		// condition and with 14 after the loop.
		double tries = 0;
		// Roll enchantments on the item in slot 0 until at least one applies, up to 15 attempts
		while (!(enchanted == true) && tries < 15) {
			// Aqua Affinity: the item must carry the geafm:helmet/ae tag or be a plain book. The
			// OR is parenthesised, so it is tested first and the roll is drawn only for a
			// qualifying item. Mth.nextInt(source, 1, 4) is inclusive at both ends, so matching 1
			// has a 1-in-4 (25 percent) chance. The level is fixed at 1. Every item-gated check
			// also accepts Items.BOOK, so a book qualifies for every enchantment in the pass.
			if (((entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _slotSupplier57
					&& _slotSupplier57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:helmet/ae")))
					|| Items.BOOK == (entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _slotSupplier58
							&& _slotSupplier58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _slotSupplier59
						&& _slotSupplier59.get() instanceof Map _slots59 ? ((Slot) _slots59.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.AQUA_AFFINITY, 1);
				// Setting the flag does not skip the remaining checks; it only stops the loop from
				// starting another pass.
				enchanted = true;
			}
			// Bane of Arthropods: geafm:sword/ae tag or book, with a 1-in-8 (12.5 percent) roll.
			// The level comes from a second, separate RandomSource and is uniform over 1 to 10. A
			// successful check therefore draws from two independent sources.
			if (((entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier _slotSupplier61
					&& _slotSupplier61.get() instanceof Map _slots61 ? ((Slot) _slots61.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:sword/ae")))
					|| Items.BOOK == (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _slotSupplier62
							&& _slotSupplier62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 8)) {
				(entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _slotSupplier63
						&& _slotSupplier63.get() instanceof Map _slots63 ? ((Slot) _slots63.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.BANE_OF_ARTHROPODS, Mth.nextInt(RandomSource.create(), 1, 10));
				// Success here, like every other check, also leaves the following checks of this
				// pass free to run.
				enchanted = true;
			}
			// Blast Protection: geafm:armor/ae tag or book, 1 in 12 (about 8.3 percent), level 1
			// to 10.
			if (((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _slotSupplier68
					&& _slotSupplier68.get() instanceof Map _slots68 ? ((Slot) _slots68.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.BOOK == (entity instanceof Player _plr69 && _plr69.containerMenu instanceof Supplier _slotSupplier69
							&& _slotSupplier69.get() instanceof Map _slots69 ? ((Slot) _slots69.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 12)) {
				(entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _slotSupplier70
						&& _slotSupplier70.get() instanceof Map _slots70 ? ((Slot) _slots70.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.BLAST_PROTECTION, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Channeling: slot 0 must hold exactly Items.TRIDENT or a book. The test compares the
			// stack's Item with ==, so it needs no tag. The roll is 1 in 3 and the level is fixed
			// at 1.
			if ((Items.TRIDENT == (entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _slotSupplier71
					&& _slotSupplier71.get() instanceof Map _slots71 ? ((Slot) _slots71.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier _slotSupplier72
							&& _slotSupplier72.get() instanceof Map _slots72 ? ((Slot) _slots72.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier _slotSupplier73
						&& _slotSupplier73.get() instanceof Map _slots73 ? ((Slot) _slots73.get(0)).getItem() : ItemStack.EMPTY).enchant(Enchantments.CHANNELING, 1);
				enchanted = true;
			}
			// Binding Curse: accepts the armor tag, an elytra compared by Item identity, or a
			// book. The roll is 1 in 25 (4 percent), level 1.
			if (((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _slotSupplier75
					&& _slotSupplier75.get() instanceof Map _slots75 ? ((Slot) _slots75.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.ELYTRA == (entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _slotSupplier76
							&& _slotSupplier76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr77 && _plr77.containerMenu instanceof Supplier _slotSupplier77
							&& _slotSupplier77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 25)) {
				(entity instanceof Player _plr78 && _plr78.containerMenu instanceof Supplier _slotSupplier78
						&& _slotSupplier78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.BINDING_CURSE, 1);
				enchanted = true;
			}
			// No item test: Vanishing Curse is rolled 1 in 25 for whatever is in slot 0. That
			// includes an empty slot or the EMPTY fallback used when the menu has no slot view, so
			// this roll is drawn on every pass whatever the item.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 25)) {
				(entity instanceof Player _plr81 && _plr81.containerMenu instanceof Supplier _slotSupplier81
						&& _slotSupplier81.get() instanceof Map _slots81 ? ((Slot) _slots81.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.VANISHING_CURSE, 1);
				enchanted = true;
			}
			// Depth Strider: geafm:boots/ae tag or book, 1 in 6 (about 16.7 percent), level 1 to
			// 10.
			if (((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier _slotSupplier82
					&& _slotSupplier82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:boots/ae")))
					|| Items.BOOK == (entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _slotSupplier83
							&& _slotSupplier83.get() instanceof Map _slots83 ? ((Slot) _slots83.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
				(entity instanceof Player _plr84 && _plr84.containerMenu instanceof Supplier _slotSupplier84
						&& _slotSupplier84.get() instanceof Map _slots84 ? ((Slot) _slots84.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.DEPTH_STRIDER, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Efficiency: geafm:tools/ae tag or book, 1 in 10, level 1 to 10.
			if (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof Supplier _slotSupplier92
					&& _slotSupplier92.get() instanceof Map _slots92 ? ((Slot) _slots92.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:tools/ae")))
					|| Items.BOOK == (entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier _slotSupplier93
							&& _slotSupplier93.get() instanceof Map _slots93 ? ((Slot) _slots93.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				(entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _slotSupplier94
						&& _slotSupplier94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.EFFICIENCY, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Feather Falling: the same boots-or-book test as the other boots checks, with the
			// operands in the other order; OR makes the order irrelevant. The roll is 1 in 7,
			// level 1 to 10.
			if ((Items.BOOK == (entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _slotSupplier95
					&& _slotSupplier95.get() instanceof Map _slots95 ? ((Slot) _slots95.get(0)).getItem() : ItemStack.EMPTY).getItem() || (entity instanceof Player _plr96
							&& _plr96.containerMenu instanceof Supplier _slotSupplier96 && _slotSupplier96.get() instanceof Map _slots96
									? ((Slot) _slots96.get(0)).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("geafm:boots/ae"))))
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 7)) {
				(entity instanceof Player _plr97 && _plr97.containerMenu instanceof Supplier _slotSupplier97
						&& _slotSupplier97.get() instanceof Map _slots97 ? ((Slot) _slots97.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FEATHER_FALLING, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Fire Aspect: sword tag or book, 1 in 8, level 1 to 10.
			if (((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _slotSupplier98
					&& _slotSupplier98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:sword/ae")))
					|| Items.BOOK == (entity instanceof Player _plr99 && _plr99.containerMenu instanceof Supplier _slotSupplier99
							&& _slotSupplier99.get() instanceof Map _slots99 ? ((Slot) _slots99.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 8)) {
				(entity instanceof Player _plr100 && _plr100.containerMenu instanceof Supplier _slotSupplier100
						&& _slotSupplier100.get() instanceof Map _slots100 ? ((Slot) _slots100.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FIRE_ASPECT, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Fire Protection: armor tag or book, 1 in 12, the same odds as Blast Protection. No
			// check excludes another protection type, so several can land on one piece in the same
			// pass.
			if (((entity instanceof Player _plr106 && _plr106.containerMenu instanceof Supplier _slotSupplier106
					&& _slotSupplier106.get() instanceof Map _slots106 ? ((Slot) _slots106.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.BOOK == (entity instanceof Player _plr107 && _plr107.containerMenu instanceof Supplier _slotSupplier107
							&& _slotSupplier107.get() instanceof Map _slots107 ? ((Slot) _slots107.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 12)) {
				(entity instanceof Player _plr108 && _plr108.containerMenu instanceof Supplier _slotSupplier108
						&& _slotSupplier108.get() instanceof Map _slots108 ? ((Slot) _slots108.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FIRE_PROTECTION, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Flame: exactly Items.BOW or a book, 1 in 5 (20 percent), level fixed at 1.
			if ((Items.BOW == (entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _slotSupplier109
					&& _slotSupplier109.get() instanceof Map _slots109 ? ((Slot) _slots109.get(0)).getItem() : ItemStack.EMPTY).getItem() || Items.BOOK == (entity instanceof Player _plr110
							&& _plr110.containerMenu instanceof Supplier _slotSupplier110 && _slotSupplier110.get() instanceof Map _slots110
									? ((Slot) _slots110.get(0)).getItem()
									: ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
				(entity instanceof Player _plr111 && _plr111.containerMenu instanceof Supplier _slotSupplier111
						&& _slotSupplier111.get() instanceof Map _slots111 ? ((Slot) _slots111.get(0)).getItem() : ItemStack.EMPTY).enchant(Enchantments.FLAME, 1);
				enchanted = true;
			}
			// Fortune: tools tag or book, and slot 0's Silk Touch level must read 0. The level
			// read and the 1-in-14 roll sit inside one AND, so no roll is drawn when Silk Touch is
			// present. This check runs before the Silk Touch check in each pass. It can only be
			// blocked by Silk Touch that was already on the item when the call began, because Silk
			// Touch added during the call ends the loop after that pass.
			if (((entity instanceof Player _plr112 && _plr112.containerMenu instanceof Supplier _slotSupplier112
					&& _slotSupplier112.get() instanceof Map _slots112 ? ((Slot) _slots112.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:tools/ae")))
					|| Items.BOOK == (entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _slotSupplier113
							&& _slotSupplier113.get() instanceof Map _slots113 ? ((Slot) _slots113.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SILK_TOUCH,
							entity instanceof Player _plr114 && _plr114.containerMenu instanceof Supplier _slotSupplier114
									&& _slotSupplier114.get() instanceof Map _slots114 ? ((Slot) _slots114.get(0)).getItem() : ItemStack.EMPTY) == 0
							&& 1 == Mth.nextInt(RandomSource.create(), 1, 14))) {
				(entity instanceof Player _plr115 && _plr115.containerMenu instanceof Supplier _slotSupplier115
						&& _slotSupplier115.get() instanceof Map _slots115 ? ((Slot) _slots115.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FORTUNE, Mth.nextInt(RandomSource.create(), 1, 10));
				// The new Fortune entry is visible to the Silk Touch check later in this same
				// pass, which then refuses to run.
				enchanted = true;
			}
			// Frost Walker: boots tag or book, 1 in 4, level 1 to 10.
			if (((entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _slotSupplier116
					&& _slotSupplier116.get() instanceof Map _slots116 ? ((Slot) _slots116.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:boots/ae")))
					|| Items.BOOK == (entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier _slotSupplier117
							&& _slotSupplier117.get() instanceof Map _slots117 ? ((Slot) _slots117.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _slotSupplier118
						&& _slotSupplier118.get() instanceof Map _slots118 ? ((Slot) _slots118.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FROST_WALKER, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Impaling: exactly a trident or a book, 1 in 5, level 1 to 10.
			if ((Items.TRIDENT == (entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _slotSupplier119
					&& _slotSupplier119.get() instanceof Map _slots119 ? ((Slot) _slots119.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr120 && _plr120.containerMenu instanceof Supplier _slotSupplier120
							&& _slotSupplier120.get() instanceof Map _slots120 ? ((Slot) _slots120.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
				(entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _slotSupplier121
						&& _slotSupplier121.get() instanceof Map _slots121 ? ((Slot) _slots121.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.IMPALING, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Infinity: exactly a bow or a book, 1 in 3 (about 33 percent), level fixed at 1.
			if ((Items.BOW == (entity instanceof Player _plr122 && _plr122.containerMenu instanceof Supplier _slotSupplier122
					&& _slotSupplier122.get() instanceof Map _slots122 ? ((Slot) _slots122.get(0)).getItem() : ItemStack.EMPTY).getItem() || Items.BOOK == (entity instanceof Player _plr123
							&& _plr123.containerMenu instanceof Supplier _slotSupplier123 && _slotSupplier123.get() instanceof Map _slots123
									? ((Slot) _slots123.get(0)).getItem()
									: ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr124 && _plr124.containerMenu instanceof Supplier _slotSupplier124
						&& _slotSupplier124.get() instanceof Map _slots124 ? ((Slot) _slots124.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.INFINITY, 1);
				enchanted = true;
			}
			// Knockback: sword tag or book, 1 in 5, level 1 to 10.
			if (((entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _slotSupplier125
					&& _slotSupplier125.get() instanceof Map _slots125 ? ((Slot) _slots125.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:sword/ae")))
					|| Items.BOOK == (entity instanceof Player _plr126 && _plr126.containerMenu instanceof Supplier _slotSupplier126
							&& _slotSupplier126.get() instanceof Map _slots126 ? ((Slot) _slots126.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
				(entity instanceof Player _plr127 && _plr127.containerMenu instanceof Supplier _slotSupplier127
						&& _slotSupplier127.get() instanceof Map _slots127 ? ((Slot) _slots127.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.KNOCKBACK, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Looting: sword tag or book, 1 in 7, level 1 to 10.
			if (((entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier _slotSupplier128
					&& _slotSupplier128.get() instanceof Map _slots128 ? ((Slot) _slots128.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:sword/ae")))
					|| Items.BOOK == (entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier _slotSupplier129
							&& _slotSupplier129.get() instanceof Map _slots129 ? ((Slot) _slots129.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 7)) {
				(entity instanceof Player _plr130 && _plr130.containerMenu instanceof Supplier _slotSupplier130
						&& _slotSupplier130.get() instanceof Map _slots130 ? ((Slot) _slots130.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.LOOTING, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Loyalty: exactly a trident or a book, 1 in 4, level 1 to 10.
			if ((Items.TRIDENT == (entity instanceof Player _plr131 && _plr131.containerMenu instanceof Supplier _slotSupplier131
					&& _slotSupplier131.get() instanceof Map _slots131 ? ((Slot) _slots131.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr132 && _plr132.containerMenu instanceof Supplier _slotSupplier132
							&& _slotSupplier132.get() instanceof Map _slots132 ? ((Slot) _slots132.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr133 && _plr133.containerMenu instanceof Supplier _slotSupplier133
						&& _slotSupplier133.get() instanceof Map _slots133 ? ((Slot) _slots133.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.LOYALTY, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Luck of the Sea: exactly Items.FISHING_ROD or a book, 1 in 3, level 1 to 10.
			if ((Items.FISHING_ROD == (entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _slotSupplier134
					&& _slotSupplier134.get() instanceof Map _slots134 ? ((Slot) _slots134.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier _slotSupplier135
							&& _slotSupplier135.get() instanceof Map _slots135 ? ((Slot) _slots135.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr136 && _plr136.containerMenu instanceof Supplier _slotSupplier136
						&& _slotSupplier136.get() instanceof Map _slots136 ? ((Slot) _slots136.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.LUCK_OF_THE_SEA, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Lure: exactly a fishing rod or a book, 1 in 4, level 1 to 10. Its roll is
			// independent of the Luck of the Sea roll, so a rod can gain both in one pass with
			// probability 1/3 × 1/4 = 1/12.
			if ((Items.FISHING_ROD == (entity instanceof Player _plr137 && _plr137.containerMenu instanceof Supplier _slotSupplier137
					&& _slotSupplier137.get() instanceof Map _slots137 ? ((Slot) _slots137.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _slotSupplier138
							&& _slotSupplier138.get() instanceof Map _slots138 ? ((Slot) _slots138.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr139 && _plr139.containerMenu instanceof Supplier _slotSupplier139
						&& _slotSupplier139.get() instanceof Map _slots139 ? ((Slot) _slots139.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.LURE, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Mending has no item test, like Vanishing Curse: it is rolled 1 in 20 (5 percent) on
			// every pass for any slot 0 contents, level 1.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 20)) {
				(entity instanceof Player _plr141 && _plr141.containerMenu instanceof Supplier _slotSupplier141
						&& _slotSupplier141.get() instanceof Map _slots141 ? ((Slot) _slots141.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.MENDING, 1);
				enchanted = true;
			}
			// Multishot: exactly Items.CROSSBOW or a book, 1 in 3, level fixed at 1.
			if ((Items.CROSSBOW == (entity instanceof Player _plr142 && _plr142.containerMenu instanceof Supplier _slotSupplier142
					&& _slotSupplier142.get() instanceof Map _slots142 ? ((Slot) _slots142.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier _slotSupplier143
							&& _slotSupplier143.get() instanceof Map _slots143 ? ((Slot) _slots143.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr144 && _plr144.containerMenu instanceof Supplier _slotSupplier144
						&& _slotSupplier144.get() instanceof Map _slots144 ? ((Slot) _slots144.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.MULTISHOT, 1);
				enchanted = true;
			}
			// Piercing: exactly a crossbow or a book, 1 in 4, level 1 to 10. No check ties it to
			// Multishot, so both can land in the same pass.
			if ((Items.CROSSBOW == (entity instanceof Player _plr145 && _plr145.containerMenu instanceof Supplier _slotSupplier145
					&& _slotSupplier145.get() instanceof Map _slots145 ? ((Slot) _slots145.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr146 && _plr146.containerMenu instanceof Supplier _slotSupplier146
							&& _slotSupplier146.get() instanceof Map _slots146 ? ((Slot) _slots146.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr147 && _plr147.containerMenu instanceof Supplier _slotSupplier147
						&& _slotSupplier147.get() instanceof Map _slots147 ? ((Slot) _slots147.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.PIERCING, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Power: exactly a bow or a book, 1 in 6, level 1 to 10.
			if ((Items.BOW == (entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _slotSupplier148
					&& _slotSupplier148.get() instanceof Map _slots148 ? ((Slot) _slots148.get(0)).getItem() : ItemStack.EMPTY).getItem() || Items.BOOK == (entity instanceof Player _plr149
							&& _plr149.containerMenu instanceof Supplier _slotSupplier149 && _slotSupplier149.get() instanceof Map _slots149
									? ((Slot) _slots149.get(0)).getItem()
									: ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
				(entity instanceof Player _plr150 && _plr150.containerMenu instanceof Supplier _slotSupplier150
						&& _slotSupplier150.get() instanceof Map _slots150 ? ((Slot) _slots150.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.POWER, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Projectile Protection: armor tag or book, 1 in 8, level 1 to 10.
			if (((entity instanceof Player _plr151 && _plr151.containerMenu instanceof Supplier _slotSupplier151
					&& _slotSupplier151.get() instanceof Map _slots151 ? ((Slot) _slots151.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.BOOK == (entity instanceof Player _plr152 && _plr152.containerMenu instanceof Supplier _slotSupplier152
							&& _slotSupplier152.get() instanceof Map _slots152 ? ((Slot) _slots152.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 8)) {
				(entity instanceof Player _plr153 && _plr153.containerMenu instanceof Supplier _slotSupplier153
						&& _slotSupplier153.get() instanceof Map _slots153 ? ((Slot) _slots153.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.PROJECTILE_PROTECTION, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Protection: armor tag or book, 1 in 15 (about 6.7 percent), the rarest of the
			// armor-tag rolls apart from Binding Curse, level 1 to 10.
			if (((entity instanceof Player _plr154 && _plr154.containerMenu instanceof Supplier _slotSupplier154
					&& _slotSupplier154.get() instanceof Map _slots154 ? ((Slot) _slots154.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.BOOK == (entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier _slotSupplier155
							&& _slotSupplier155.get() instanceof Map _slots155 ? ((Slot) _slots155.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 15)) {
				(entity instanceof Player _plr156 && _plr156.containerMenu instanceof Supplier _slotSupplier156
						&& _slotSupplier156.get() instanceof Map _slots156 ? ((Slot) _slots156.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.PROTECTION, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Punch: exactly a bow or a book, 1 in 3, level 1 to 10.
			if ((Items.BOW == (entity instanceof Player _plr157 && _plr157.containerMenu instanceof Supplier _slotSupplier157
					&& _slotSupplier157.get() instanceof Map _slots157 ? ((Slot) _slots157.get(0)).getItem() : ItemStack.EMPTY).getItem() || Items.BOOK == (entity instanceof Player _plr158
							&& _plr158.containerMenu instanceof Supplier _slotSupplier158 && _slotSupplier158.get() instanceof Map _slots158
									? ((Slot) _slots158.get(0)).getItem()
									: ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr159 && _plr159.containerMenu instanceof Supplier _slotSupplier159
						&& _slotSupplier159.get() instanceof Map _slots159 ? ((Slot) _slots159.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.PUNCH, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Quick Charge: exactly a crossbow or a book, 1 in 4, level 1 to 10.
			if ((Items.CROSSBOW == (entity instanceof Player _plr160 && _plr160.containerMenu instanceof Supplier _slotSupplier160
					&& _slotSupplier160.get() instanceof Map _slots160 ? ((Slot) _slots160.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr161 && _plr161.containerMenu instanceof Supplier _slotSupplier161
							&& _slotSupplier161.get() instanceof Map _slots161 ? ((Slot) _slots161.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr162 && _plr162.containerMenu instanceof Supplier _slotSupplier162
						&& _slotSupplier162.get() instanceof Map _slots162 ? ((Slot) _slots162.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.QUICK_CHARGE, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Respiration: geafm:helmet/ae tag or book, 1 in 5, level 1 to 10. Only this check and
			// Aqua Affinity use the helmet tag.
			if (((entity instanceof Player _plr163 && _plr163.containerMenu instanceof Supplier _slotSupplier163
					&& _slotSupplier163.get() instanceof Map _slots163 ? ((Slot) _slots163.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:helmet/ae")))
					|| Items.BOOK == (entity instanceof Player _plr164 && _plr164.containerMenu instanceof Supplier _slotSupplier164
							&& _slotSupplier164.get() instanceof Map _slots164 ? ((Slot) _slots164.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
				(entity instanceof Player _plr165 && _plr165.containerMenu instanceof Supplier _slotSupplier165
						&& _slotSupplier165.get() instanceof Map _slots165 ? ((Slot) _slots165.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.RESPIRATION, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Riptide: exactly a trident or a book, 1 in 8, level 1 to 10.
			if ((Items.TRIDENT == (entity instanceof Player _plr166 && _plr166.containerMenu instanceof Supplier _slotSupplier166
					&& _slotSupplier166.get() instanceof Map _slots166 ? ((Slot) _slots166.get(0)).getItem() : ItemStack.EMPTY).getItem()
					|| Items.BOOK == (entity instanceof Player _plr167 && _plr167.containerMenu instanceof Supplier _slotSupplier167
							&& _slotSupplier167.get() instanceof Map _slots167 ? ((Slot) _slots167.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 8)) {
				(entity instanceof Player _plr168 && _plr168.containerMenu instanceof Supplier _slotSupplier168
						&& _slotSupplier168.get() instanceof Map _slots168 ? ((Slot) _slots168.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.RIPTIDE, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Sharpness: book or sword tag, written book-first, 1 in 12, level 1 to 10.
			if ((Items.BOOK == (entity instanceof Player _plr169 && _plr169.containerMenu instanceof Supplier _slotSupplier169
					&& _slotSupplier169.get() instanceof Map _slots169 ? ((Slot) _slots169.get(0)).getItem() : ItemStack.EMPTY).getItem() || (entity instanceof Player _plr170
							&& _plr170.containerMenu instanceof Supplier _slotSupplier170 && _slotSupplier170.get() instanceof Map _slots170
									? ((Slot) _slots170.get(0)).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("geafm:sword/ae"))))
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 12)) {
				(entity instanceof Player _plr171 && _plr171.containerMenu instanceof Supplier _slotSupplier171
						&& _slotSupplier171.get() instanceof Map _slots171 ? ((Slot) _slots171.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Silk Touch: tools tag or book, and the item's Fortune level must be 0 when this line
			// runs. Fortune added earlier in this pass counts, so one call never leaves an item
			// that had neither with both. The roll is 1 in 9. Mth.nextInt returns min when min >=
			// max, so nextInt(source, 1, 1) always gives level 1.
			if (((entity instanceof Player _plr172 && _plr172.containerMenu instanceof Supplier _slotSupplier172
					&& _slotSupplier172.get() instanceof Map _slots172 ? ((Slot) _slots172.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:tools/ae")))
					|| Items.BOOK == (entity instanceof Player _plr173 && _plr173.containerMenu instanceof Supplier _slotSupplier173
							&& _slotSupplier173.get() instanceof Map _slots173 ? ((Slot) _slots173.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FORTUNE,
							entity instanceof Player _plr174 && _plr174.containerMenu instanceof Supplier _slotSupplier174
									&& _slotSupplier174.get() instanceof Map _slots174 ? ((Slot) _slots174.get(0)).getItem() : ItemStack.EMPTY) == 0
							&& 1 == Mth.nextInt(RandomSource.create(), 1, 9))) {
				(entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier _slotSupplier175
						&& _slotSupplier175.get() instanceof Map _slots175 ? ((Slot) _slots175.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.SILK_TOUCH, Mth.nextInt(RandomSource.create(), 1, 1));
				enchanted = true;
			}
			// Smite: sword tag or book, 1 in 6, level 1 to 10.
			if (((entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _slotSupplier176
					&& _slotSupplier176.get() instanceof Map _slots176 ? ((Slot) _slots176.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:sword/ae")))
					|| Items.BOOK == (entity instanceof Player _plr177 && _plr177.containerMenu instanceof Supplier _slotSupplier177
							&& _slotSupplier177.get() instanceof Map _slots177 ? ((Slot) _slots177.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
				(entity instanceof Player _plr178 && _plr178.containerMenu instanceof Supplier _slotSupplier178
						&& _slotSupplier178.get() instanceof Map _slots178 ? ((Slot) _slots178.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.SMITE, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Soul Speed: boots tag or book, 1 in 3, level 1 to 10.
			if (((entity instanceof Player _plr179 && _plr179.containerMenu instanceof Supplier _slotSupplier179
					&& _slotSupplier179.get() instanceof Map _slots179 ? ((Slot) _slots179.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:boots/ae")))
					|| Items.BOOK == (entity instanceof Player _plr180 && _plr180.containerMenu instanceof Supplier _slotSupplier180
							&& _slotSupplier180.get() instanceof Map _slots180 ? ((Slot) _slots180.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr181 && _plr181.containerMenu instanceof Supplier _slotSupplier181
						&& _slotSupplier181.get() instanceof Map _slots181 ? ((Slot) _slots181.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.SOUL_SPEED, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Sweeping Edge: sword tag or book, 1 in 4, level 1 to 10.
			if (((entity instanceof Player _plr182 && _plr182.containerMenu instanceof Supplier _slotSupplier182
					&& _slotSupplier182.get() instanceof Map _slots182 ? ((Slot) _slots182.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:sword/ae")))
					|| Items.BOOK == (entity instanceof Player _plr183 && _plr183.containerMenu instanceof Supplier _slotSupplier183
							&& _slotSupplier183.get() instanceof Map _slots183 ? ((Slot) _slots183.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr184 && _plr184.containerMenu instanceof Supplier _slotSupplier184
						&& _slotSupplier184.get() instanceof Map _slots184 ? ((Slot) _slots184.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.SWEEPING_EDGE, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Swift Sneak is the only check that uses the geafm:leggings/ae tag. Leggings outside
			// that tag but inside the armor tag never get it unless they are a book. The roll is 1
			// in 3, level 1 to 10.
			if (((entity instanceof Player _plr185 && _plr185.containerMenu instanceof Supplier _slotSupplier185
					&& _slotSupplier185.get() instanceof Map _slots185 ? ((Slot) _slots185.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:leggings/ae")))
					|| Items.BOOK == (entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier _slotSupplier186
							&& _slotSupplier186.get() instanceof Map _slots186 ? ((Slot) _slots186.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				(entity instanceof Player _plr187 && _plr187.containerMenu instanceof Supplier _slotSupplier187
						&& _slotSupplier187.get() instanceof Map _slots187 ? ((Slot) _slots187.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.SWIFT_SNEAK, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Thorns: armor tag or book, 1 in 4 (25 percent), level 1 to 10.
			if (((entity instanceof Player _plr188 && _plr188.containerMenu instanceof Supplier _slotSupplier188
					&& _slotSupplier188.get() instanceof Map _slots188 ? ((Slot) _slots188.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.BOOK == (entity instanceof Player _plr189 && _plr189.containerMenu instanceof Supplier _slotSupplier189
							&& _slotSupplier189.get() instanceof Map _slots189 ? ((Slot) _slots189.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
				(entity instanceof Player _plr190 && _plr190.containerMenu instanceof Supplier _slotSupplier190
						&& _slotSupplier190.get() instanceof Map _slots190 ? ((Slot) _slots190.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.THORNS, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// Unbreaking has no item test: a 1-in-10 roll, level 1 to 10. For an item outside
			// every tag, only this check, Mending and Vanishing Curse can fire. One pass then
			// misses with probability 0.96 × 0.95 × 0.9 = 0.8208. All 15 passes miss with about
			// 0.8208^15 ≈ 0.052, so such an item gets something about 95 percent of the time.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				(entity instanceof Player _plr192 && _plr192.containerMenu instanceof Supplier _slotSupplier192
						&& _slotSupplier192.get() instanceof Map _slots192 ? ((Slot) _slots192.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.UNBREAKING, Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// This is the one enchantment from the mod's own registry rather than vanilla's:
			// GeafmModEnchantments.HEALING.get() supplies it. The test is armor tag or book, 1 in
			// 8, level 1 to 10.
			if (((entity instanceof Player _plr193 && _plr193.containerMenu instanceof Supplier _slotSupplier193
					&& _slotSupplier193.get() instanceof Map _slots193 ? ((Slot) _slots193.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("geafm:armor/ae")))
					|| Items.BOOK == (entity instanceof Player _plr194 && _plr194.containerMenu instanceof Supplier _slotSupplier194
							&& _slotSupplier194.get() instanceof Map _slots194 ? ((Slot) _slots194.get(0)).getItem() : ItemStack.EMPTY).getItem())
					&& 1 == Mth.nextInt(RandomSource.create(), 1, 8)) {
				(entity instanceof Player _plr195 && _plr195.containerMenu instanceof Supplier _slotSupplier195
						&& _slotSupplier195.get() instanceof Map _slots195 ? ((Slot) _slots195.get(0)).getItem() : ItemStack.EMPTY)
								.enchant((GeafmModEnchantments.HEALING.get()), Mth.nextInt(RandomSource.create(), 1, 10));
				enchanted = true;
			}
			// The counter is incremented only after every check has run. A pass that succeeds on
			// attempt k therefore leaves tries at k, and a run with no success ends with tries at
			// 15.
			tries = tries + 1;
		}
		// Consume one item from slot 1 when an enchantment was applied within the attempts
		if (14 >= tries) {
			// After the loop, tries is 14 or less only when the loop stopped because enchanted was
			// set. The removal also needs the same Supplier-to-Map slot view used for slot 0, and
			// it takes from the slot stored under key 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier212 && _slotSupplier212.get() instanceof Map _slots212) {
				((Slot) _slots212.get(1)).remove(1);
				// Sends the changed slot contents to the client so the shortened stack in slot 1
				// and the enchanted item in slot 0 show up at once.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
