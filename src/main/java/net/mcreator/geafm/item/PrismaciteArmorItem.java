/*
 * Gives each of four armour pieces a fixed equipment slot and nothing else. A nested class per
 * piece passes head, chest, legs or feet to the shared constructor, and getEquipmentSlot returns
 * that slot for every stack, so the host puts the piece in that slot when it is equipped.
 */
package net.mcreator.geafm.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Prismacite armour, built as StarMetalArmorItem is: the source gives it no material or stats, so each
 * piece is a plain item worn in its slot; PrismaciteArmorEffectProcedure counts the pieces worn.
 */
public abstract class PrismaciteArmorItem extends Item {
	/**
	 * Set once per instance; the stack passed to getEquipmentSlot never changes it.
	 */
	private final EquipmentSlot slot;

	protected PrismaciteArmorItem(EquipmentSlot slot) {
		super(new Item.Properties());
		this.slot = slot;
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return slot;
	}

	public static class Helmet extends PrismaciteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PrismaciteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PrismaciteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PrismaciteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
