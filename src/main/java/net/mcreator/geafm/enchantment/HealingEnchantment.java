/*
 * Defines an armor enchantment limited to head, chest, leg and foot slots, with weight 2 and up to
 * five levels.
 */
package net.mcreator.geafm.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class HealingEnchantment extends Enchantment {
	public HealingEnchantment(EquipmentSlot... equipmentSlots) {
		// dynamicCost(base, perLevel) grows by perLevel for each level above I, so level 3 needs a
		// minimum cost of 1 + 2×10 = 21 and allows a maximum of 6 + 20 = 26; the anvil cost is 4.
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 2, 5, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}));
	}
}
