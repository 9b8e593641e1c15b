/*
 * Declares the mod's entity types in a deferred register under the geafm namespace. Each builder
 * lambda runs only when REGISTRY performs its registration, and a holder's get() works only after
 * that.
 */
package net.mcreator.geafm.init;

import net.mcreator.geafm.entity.MeteorEntity;
import net.mcreator.geafm.entity.SuperMeteorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeafmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "geafm");
	/**
	 * MISC marks the type as a non-mob, so it stays out of natural spawning and mob caps; the box
	 * is half a block on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = REGISTRY.register("meteor",
			() -> EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("meteor"));
	/**
	 * Same size and category as the meteor; only the entity class differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperMeteorEntity>> SUPER_METEOR = REGISTRY.register("super_meteor",
			() -> EntityType.Builder.<SuperMeteorEntity>of(SuperMeteorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("super_meteor"));
	/**
	 * Nothing spawns a bullet and the source names no class for it, so it is the plainest projectile
	 * that shows an item (a snowball), as ThrownItemRenderer needs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f).build("bullet"));
}
