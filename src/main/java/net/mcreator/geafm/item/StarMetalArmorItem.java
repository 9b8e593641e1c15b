package net.mcreator.geafm.item;

import net.minecraft.world.item.Item;

/**
 * The source gives the armour no material or stats, and the host does no combat, so each piece is
 * a plain item; the four registered pieces are the nested classes.
 */
public abstract class StarMetalArmorItem extends Item {
	protected StarMetalArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StarMetalArmorItem {
		public Helmet() {
			super();
		}
	}

	public static class Chestplate extends StarMetalArmorItem {
		public Chestplate() {
			super();
		}
	}

	public static class Leggings extends StarMetalArmorItem {
		public Leggings() {
			super();
		}
	}

	public static class Boots extends StarMetalArmorItem {
		public Boots() {
			super();
		}
	}
}
