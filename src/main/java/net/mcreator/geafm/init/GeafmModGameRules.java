/*
 * Registers the boolean game rule doMeteorShowers, defaulting to true, in the MISC category during
 * common setup, and keeps its key so other code can query it.
 */
package net.mcreator.geafm.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeafmModGameRules {
	/**
	 * This stays null until common setup runs, so code that reads the rule before then gets a null
	 * key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_METEOR_SHOWERS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_METEOR_SHOWERS = GameRules.register("doMeteorShowers", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
