/*
 * Holds the enchantment deferred register for the geafm namespace and its one entry, healing. The
 * HealingEnchantment is constructed only when the registry fires, and only if REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.enchantment.HealingEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeafmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "geafm");
	public static final DeferredHolder<Enchantment, Enchantment> HEALING = REGISTRY.register("healing", () -> new HealingEnchantment());
}
