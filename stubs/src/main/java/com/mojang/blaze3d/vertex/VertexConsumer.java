// Stand-in for the host's VertexConsumer: a buffer that a model draws into; here it takes whole boxes
// (x, y, z, width, height, depth), as the stand-in's ModelPart holds them.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void addBox(float[] box);
}
