/*
 * Registers a point of interest type and a villager profession, both named questmen, in two
 * deferred registers keyed by the mod id. The profession's job-site checks compare against the
 * questmen POI holder, so they work only after both registers have run.
 */
package net.mcreator.geafm.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.geafm.GeafmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeafmModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, GeafmMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, GeafmMod.MODID);
	// The source names no job-site block for the questmen, so their point of interest matches no
	// block: one villager per site, counted within one block.
	public static final DeferredHolder<PoiType, PoiType> QUESTMEN_POI = POI.register("questmen", () -> new PoiType(Set.of(), 1, 1));
	// The questmen's trades are added by GeafmModTrades; the profession wants no items, works at no
	// second block and has no work sound.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> QUESTMEN = PROFESSIONS.register("questmen",
			() -> new VillagerProfession("questmen", poi -> poi.value() == QUESTMEN_POI.get(), poi -> poi.value() == QUESTMEN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
