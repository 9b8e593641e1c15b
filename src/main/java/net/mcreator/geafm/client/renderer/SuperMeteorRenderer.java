package net.mcreator.geafm.client.renderer;

import net.mcreator.geafm.client.model.Modelsupermeteor;
import net.mcreator.geafm.entity.SuperMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperMeteorRenderer extends EntityRenderer<SuperMeteorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("geafm:textures/entities/super_meteor.png");
	private final Modelsupermeteor<SuperMeteorEntity> model;

	public SuperMeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if GeafmModModels has not registered this layer.
		model = new Modelsupermeteor<>(context.bakeLayer(Modelsupermeteor.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SuperMeteorEntity entity) {
		return texture;
	}
}
