// Stand-in for the host's ItemCapability: holds only what the mod and the host stand-in call.
// Keeps the providers registered for it through RegisterCapabilitiesEvent, by item.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new HashMap<>();

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		// The name and class are ignored, so each call makes a new capability; in NeoForge, one
		// name gives one capability.
		return new ItemCapability<>();
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}

	/** The first non-null answer of the providers registered for the stack's item. */
	@Nullable
	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T value = provider.getCapability(stack, context);
			if (value != null)
				return value;
		}
		return null;
	}
}
