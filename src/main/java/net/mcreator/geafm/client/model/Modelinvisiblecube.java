/*
 * Reuses Modelsupermeteor's mesh and its rendering unchanged, and adds only a layer location of
 * its own.
 */
package net.mcreator.geafm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model of an invisible cube: the super meteor's 16-pixel cube under its own layer (the source
 * gives no shape, so the plainest mesh stands).
 */
public class Modelinvisiblecube<T extends Entity> extends Modelsupermeteor<T> {
	/**
	 * super(root) looks up a child named bb_main, so the definition registered for this layer must
	 * contain a part with that name, or the lookup throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geafm", "modelinvisiblecube"), "main");

	public Modelinvisiblecube(ModelPart root) {
		super(root);
	}
}
