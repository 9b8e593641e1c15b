package net.mcreator.geafm;

import net.mcreator.geafm.init.GeafmModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geafm")
public class GeafmMod {
	public static final String MODID = "geafm";

	public GeafmMod(IEventBus modEventBus) {
		GeafmModEnchantments.REGISTRY.register(modEventBus);
	}
}
