/*
 * Client renderer for EnderboyEntity that uses the vanilla EndermanModel and one fixed texture.
 */
package net.mcreator.wawwti.client.renderer;

import net.mcreator.wawwti.entity.EnderboyEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderboyRenderer extends MobRenderer<EnderboyEntity, EndermanModel<EnderboyEntity>> {
	public EnderboyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171142_, a layer no other renderer here uses; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new EndermanModel<>(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderboyEntity entity) {
		return new ResourceLocation("wawwti:textures/entities/enderboy.png");
	}
}
