/*
 * Bootstraps the geafm mod: the constructor attaches every content registry and the attachment
 * types to the mod event bus, then hooks payload registration so the network messages are known
 * before any can be sent.
 */
package net.mcreator.geafm;

import net.mcreator.geafm.init.GeafmModBlockEntities;
import net.mcreator.geafm.init.GeafmModBlocks;
import net.mcreator.geafm.init.GeafmModEnchantments;
import net.mcreator.geafm.init.GeafmModEntities;
import net.mcreator.geafm.init.GeafmModItems;
import net.mcreator.geafm.init.GeafmModMenus;
import net.mcreator.geafm.init.GeafmModMobEffects;
import net.mcreator.geafm.init.GeafmModPotions;
import net.mcreator.geafm.init.GeafmModTabs;
import net.mcreator.geafm.init.GeafmModVillagerProfessions;
import net.mcreator.geafm.network.AscensionUpgradeTreeButtonMessage;
import net.mcreator.geafm.network.GeafmModVariables;
import net.mcreator.geafm.network.MaterialCompressorBookGUIButtonMessage;
import net.mcreator.geafm.network.MiscUpgradeTreeGUIButtonMessage;
import net.mcreator.geafm.network.StarCraftingTableRecipeBookGUIButtonMessage;
import net.mcreator.geafm.network.UpgradeSystemButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

/**
 * The annotation value and MODID must stay the same string, because payloads are registered under
 * MODID.
 */
@Mod("geafm")
public class GeafmMod {
	public static final String MODID = "geafm";

	/**
	 * The loader passes in the mod event bus. Registries must be attached here, before that bus
	 * fires its registration events, or their entries are never created.
	 */
	public GeafmMod(IEventBus modEventBus) {
		GeafmModBlocks.REGISTRY.register(modEventBus);
		GeafmModBlockEntities.REGISTRY.register(modEventBus);
		GeafmModItems.register(modEventBus);
		GeafmModTabs.REGISTRY.register(modEventBus);
		GeafmModEnchantments.REGISTRY.register(modEventBus);
		GeafmModEntities.REGISTRY.register(modEventBus);
		GeafmModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GeafmModMenus.REGISTRY.register(modEventBus);
		GeafmModMobEffects.REGISTRY.register(modEventBus);
		GeafmModPotions.REGISTRY.register(modEventBus);
		// Points of interest and professions are separate registries, so both must be attached.
		GeafmModVillagerProfessions.POI.register(modEventBus);
		GeafmModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// The listener's parameter type selects RegisterPayloadHandlerEvent, so registerNetworking
		// runs when that event fires.
		modEventBus.addListener(this::registerNetworking);
	}

	/** The mod's payloads: one line per message class. */
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		// The registrar places every payload under the geafm namespace.
		IPayloadRegistrar registrar = event.registrar(MODID);
		GeafmModVariables.registerPayloads(registrar);
		// Each play entry pairs an ID with a reader that rebuilds the message from the buffer and
		// a handler. A message class left out here cannot be sent or received.
		registrar.play(UpgradeSystemButtonMessage.ID, UpgradeSystemButtonMessage::new, UpgradeSystemButtonMessage::handleData);
		registrar.play(AscensionUpgradeTreeButtonMessage.ID, AscensionUpgradeTreeButtonMessage::new, AscensionUpgradeTreeButtonMessage::handleData);
		registrar.play(MiscUpgradeTreeGUIButtonMessage.ID, MiscUpgradeTreeGUIButtonMessage::new, MiscUpgradeTreeGUIButtonMessage::handleData);
		registrar.play(MaterialCompressorBookGUIButtonMessage.ID, MaterialCompressorBookGUIButtonMessage::new, MaterialCompressorBookGUIButtonMessage::handleData);
		registrar.play(StarCraftingTableRecipeBookGUIButtonMessage.ID, StarCraftingTableRecipeBookGUIButtonMessage::new, StarCraftingTableRecipeBookGUIButtonMessage::handleData);
	}
}
