// Stand-in for Minecraft's ModelPart: the baked parts of a model layer; nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
