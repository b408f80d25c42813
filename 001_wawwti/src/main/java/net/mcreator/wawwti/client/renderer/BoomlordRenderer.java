/*
 * Client renderer for BoomlordEntity that draws it with a HumanoidModel and a single fixed
 * texture.
 */
package net.mcreator.wawwti.client.renderer;

import net.mcreator.wawwti.entity.BoomlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomlordRenderer extends MobRenderer<BoomlordEntity, HumanoidModel<BoomlordEntity>> {
	public BoomlordRenderer(EntityRendererProvider.Context context) {
		// The humanoid model comes from layer ModelLayers.f_171223_, which SporlingRenderer also
		// uses; 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomlordEntity entity) {
		return new ResourceLocation("wawwti:textures/entities/boomlord.png");
	}
}
