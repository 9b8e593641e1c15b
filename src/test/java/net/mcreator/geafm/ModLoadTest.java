/*
 * Checks that creating a server loads the mod through its main class and that its registrations
 * are in place. The meteor shower rule defaults to on, the healing enchantment is registered under
 * geafm:healing, and the ascension dimension's effects give a fixed fog colour and cloud height.
 */
package net.mcreator.geafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.geafm.enchantment.HealingEnchantment;
import net.mcreator.geafm.init.GeafmModGameRules;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ModLoadTest {
	@Test
	void hostLoadsTheModThroughItsModClass() {
		MinecraftServer server = new MinecraftServer();
		assertInstanceOf(GeafmMod.class, ModLoader.getModInstance());
		assertTrue(server.overworld().getGameRules().getBoolean(GeafmModGameRules.DO_METEOR_SHOWERS));
		assertInstanceOf(HealingEnchantment.class, BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("geafm:healing")));
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("geafm:ascension_dimension"));
		// A black input colour comes back as (1, 1, 0.8), so the result is not just the input
		// colour passed through.
		assertEquals(new Vec3(1, 1, 0.8), effects.getBrightnessDependentFogColor(Vec3.ZERO, 0.5f));
		assertEquals(192, effects.getCloudHeight());
	}
}
