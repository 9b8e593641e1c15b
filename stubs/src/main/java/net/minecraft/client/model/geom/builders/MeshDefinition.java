// Stand-in for the host's MeshDefinition: holds only what the mod and the host stand-in call.
package net.minecraft.client.model.geom.builders;

import java.util.List;


public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
