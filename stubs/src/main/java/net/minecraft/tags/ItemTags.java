// Stand-in for the host's ItemTags: holds only what the mod and the host stand-in call.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> ARMOR_ENCHANTABLE = TagKey.create(Registries.ITEM, new ResourceLocation("enchantable/armor"));
}
