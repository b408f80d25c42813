// Stand-in for Minecraft's HoeItem. Combat and digging are not modelled, so the damage and speed are not kept.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
