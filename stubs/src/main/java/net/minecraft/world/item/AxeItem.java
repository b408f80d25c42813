// Stand-in for Minecraft's AxeItem. Combat and digging are not modelled, so the damage and speed are not kept.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
