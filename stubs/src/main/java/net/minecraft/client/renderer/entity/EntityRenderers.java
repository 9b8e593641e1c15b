// Stand-in for the host's EntityRenderers: holds only what the mod and the host stand-in call.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Makes every registered renderer; a model layer that was not registered fails here. */
	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		// Minecraft returns the made renderers as a map; this stub returns nothing and keeps them
		// in RENDERERS instead.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** Host: the renderer made for the type, or null (the vanilla types have none in the stand-in). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(EntityType<?> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
