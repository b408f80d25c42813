/*
 * Client renderer for NetheriteCowEntity that uses the vanilla cow model and a single fixed
 * texture.
 */
package net.mcreator.wawwti.client.renderer;

import net.mcreator.wawwti.entity.NetheriteCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteCowRenderer extends MobRenderer<NetheriteCowEntity, CowModel<NetheriteCowEntity>> {
	public NetheriteCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteCowEntity entity) {
		// The entity is never read, so all netherite cows look alike; a new ResourceLocation for
		// this path is created on every call.
		return new ResourceLocation("wawwti:textures/entities/netherite_cow.png");
	}
}
