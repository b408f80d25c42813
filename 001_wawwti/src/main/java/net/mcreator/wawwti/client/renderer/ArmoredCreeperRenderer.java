/*
 * Client renderer for ArmoredCreeperEntity that reuses the vanilla creeper model and always draws
 * one texture.
 */
package net.mcreator.wawwti.client.renderer;

import net.mcreator.wawwti.entity.ArmoredCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredCreeperRenderer extends MobRenderer<ArmoredCreeperEntity, CreeperModel<ArmoredCreeperEntity>> {
	public ArmoredCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171285_, which the creepering trader and
		// kamikaze creeper renderers also use; 0.5f is the shadow radius given to MobRenderer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredCreeperEntity entity) {
		return new ResourceLocation("wawwti:textures/entities/armored_creeper.png");
	}
}
