// Stand-in for the host's ModelPart: holds only what the mod and the host stand-in call.
// A baked part: its boxes (x, y, z, width, height, depth each), its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws this part's boxes, then its children's, into the buffer. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores pose, light, overlay and colour, where the game applies the part's pose and
		// skips hidden parts.
		cubes.forEach(buffer::addBox);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
