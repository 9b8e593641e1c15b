package net.mcreator.geafm.client.renderer;

import net.mcreator.geafm.client.model.Modelmeteor;
import net.mcreator.geafm.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends EntityRenderer<MeteorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("geafm:textures/entities/meteor.png");
	private final Modelmeteor<MeteorEntity> model;

	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if GeafmModModels has not registered this layer.
		model = new Modelmeteor<>(context.bakeLayer(Modelmeteor.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return texture;
	}
}
