/*
 * Client renderer for MeteorEntity. The constructor bakes the Modelmeteor layer once, and each
 * frame render draws that model with one fixed texture. It then lets EntityRenderer add what it
 * draws itself, such as the name tag.
 */
package net.mcreator.geafm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geafm.client.model.Modelmeteor;
import net.mcreator.geafm.entity.MeteorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends EntityRenderer<MeteorEntity> {
	/**
	 * Shared by every meteor; getTextureLocation returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("geafm:textures/entities/meteor.png");
	private final Modelmeteor<MeteorEntity> model;

	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if GeafmModModels has not registered this layer.
		model = new Modelmeteor<>(context.bakeLayer(Modelmeteor.LAYER_LOCATION));
	}

	@Override
	public void render(MeteorEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityCutout drops fully transparent texels instead of blending them.
		VertexConsumer vb = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// The pose stack is used as the caller passed it, with no rotation for yaw or flight
		// direction, so the cube keeps one orientation. NO_OVERLAY and white at alpha 1 leave the
		// texture colors unchanged.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Called after the model, with the same pose stack left unmodified.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return texture;
	}
}
