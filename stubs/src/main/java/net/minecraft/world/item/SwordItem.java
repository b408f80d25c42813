// Stand-in for Minecraft's SwordItem. Combat and digging are not modelled, so the damage and speed are not kept.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
