/*
 * Client renderer that draws SporlingEntity with a HumanoidModel and one fixed texture.
 */
package net.mcreator.wawwti.client.renderer;

import net.mcreator.wawwti.entity.SporlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporlingRenderer extends MobRenderer<SporlingEntity, HumanoidModel<SporlingEntity>> {
	public SporlingRenderer(EntityRendererProvider.Context context) {
		// It uses the same humanoid layer, ModelLayers.f_171223_, as BoomlordRenderer, but with a
		// 0.2f shadow radius instead of 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SporlingEntity entity) {
		return new ResourceLocation("wawwti:textures/entities/sporling.png");
	}
}
