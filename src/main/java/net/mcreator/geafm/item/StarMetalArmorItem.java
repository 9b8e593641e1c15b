/*
 * Makes four wearable pieces that differ only by slot. Each nested class fixes head, chest, legs
 * or feet, and getEquipmentSlot answers with that slot whatever the stack holds.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The source gives the armour no material or stats, and the host does no combat, so each piece is
 * a plain item worn in its slot; the four registered pieces are the nested classes.
 */
public abstract class StarMetalArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * Protected, so a slot is chosen only by a subclass; the abstract class cannot be built
	 * directly.
	 */
	protected StarMetalArmorItem(EquipmentSlot slot) {
		super(new Item.Properties());
		this.slot = slot;
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return slot;
	}

	public static class Helmet extends StarMetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StarMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StarMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StarMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
