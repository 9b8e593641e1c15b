// Stand-in for the host's ItemStack: holds only what the mod and the host stand-in call.
// A stack keeps its item, its count, its damage and its attachments; only its damage is not saved.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	/** A used tool's damage; it is part of the stack's tags. */
	public void setDamageValue(int damage) {
		// Negative values are kept here; the host clamps them to 0.
		this.damage = damage;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.copyAttachmentsFrom(this, false);
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(count);
		return copy;
	}

	/** What this stack offers for the capability, from the providers registered for its item; null when nothing. */
	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return isEmpty() ? null : capability.getCapability(this, context);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	/** Same item, damage and saved attachments, so the two may share one slot. */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// Only damage and attachments are compared here; the host compares the stack's whole NBT
		// tag.
		return isSameItem(a, b) && a.damage == b.damage && a.serializeAttachments().equals(b.serializeAttachments());
	}

	/** Same item, count and attachments. */
	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	/** Writes the item's id, the count and the attachments into tag (not the damage: nothing saves a used tool). */
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		// Written as an int here; the host writes the count as a byte.
		tag.putInt("Count", getCount());
		CompoundTag attachments = serializeAttachments();
		if (!attachments.isEmpty())
			tag.put("neoforge:attachments", attachments);
		return tag;
	}

	/** The stack save wrote; empty when the id names no item. */
	public static ItemStack of(CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("Count"));
		if (tag.contains("neoforge:attachments"))
			stack.deserializeAttachments(tag.getCompound("neoforge:attachments"));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
