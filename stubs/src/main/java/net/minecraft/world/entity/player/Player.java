// Stand-in for Minecraft's Player: its inventory, creative flag and action-bar messages; its tick runs the
// armour tick of each worn piece, as Forge does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> actionBar = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private boolean creative;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	/**
	 * Records action-bar text and drops chat messages, where the game's Player shows neither and
	 * leaves delivery to its server and client subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(message.getString());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.onArmorTick(m_9236_(), this);
		}
	}
}
