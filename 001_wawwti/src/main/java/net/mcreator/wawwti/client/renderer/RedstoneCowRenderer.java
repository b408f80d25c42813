/*
 * Client renderer for RedstoneCowEntity that uses the vanilla cow model and one fixed texture.
 */
package net.mcreator.wawwti.client.renderer;

import net.mcreator.wawwti.entity.RedstoneCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCowRenderer extends MobRenderer<RedstoneCowEntity, CowModel<RedstoneCowEntity>> {
	public RedstoneCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneCowEntity entity) {
		// The entity argument is not used, so the texture cannot differ between redstone cows.
		return new ResourceLocation("wawwti:textures/entities/redstone_cow.png");
	}
}
