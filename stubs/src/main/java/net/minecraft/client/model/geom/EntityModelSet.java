// Stand-in for Minecraft's EntityModelSet, written for this project: the registered model layers, baked as the client's resources load.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

	/** Bakes the layer's definition into its root part. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition.bakeRoot());
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		ModelPart root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return root;
	}
}
