// Stand-in for Minecraft's PickaxeItem. Combat and digging are not modelled, so the damage and speed are not kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
