/*
 * Client renderer for SuperMeteorEntity. It mirrors the meteor renderer but uses the larger
 * Modelsupermeteor and its own texture. The model is baked once in the constructor and drawn each
 * frame, and EntityRenderer's own drawing follows it.
 */
package net.mcreator.geafm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geafm.client.model.Modelsupermeteor;
import net.mcreator.geafm.entity.SuperMeteorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SuperMeteorRenderer extends EntityRenderer<SuperMeteorEntity> {
	/**
	 * One texture for all super meteors; the entity passed to getTextureLocation is ignored.
	 */
	private static final ResourceLocation texture = new ResourceLocation("geafm:textures/entities/super_meteor.png");
	private final Modelsupermeteor<SuperMeteorEntity> model;

	public SuperMeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if GeafmModModels has not registered this layer.
		model = new Modelsupermeteor<>(context.bakeLayer(Modelsupermeteor.LAYER_LOCATION));
	}

	@Override
	public void render(SuperMeteorEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityCutout treats fully transparent texels as holes, not as blended color.
		VertexConsumer vb = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// No yaw or pitch is applied to the pose stack, so the cube always faces the same way. The
		// overlay and the 1, 1, 1, 1 color leave the texture as drawn.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Runs after the model so the base renderer's name tag handling still happens.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperMeteorEntity entity) {
		return texture;
	}
}
