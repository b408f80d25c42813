// Stand-in for Minecraft's ShovelItem. Combat and digging are not modelled, so the damage and speed are not kept.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
