// Stand-in for Minecraft's EndermanModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Only keeps root; Minecraft's EndermanModel reads its named parts from it.
	 */
	public EndermanModel(ModelPart root) {
		super(root);
	}
}
