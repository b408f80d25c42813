// Stand-in for Minecraft's ItemStack, with Forge's hooks: an item, its count, its tag and its enchantments
// (a list, as the game keeps them: m_41663_ appends an entry, a lookup reads the first of that enchantment).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// Returns the held item even when the count is zero or less, and null for the empty stack;
		// the game gives air for any empty stack.
		return item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Kept outside the tag, so m_41784_ shows no enchantments, unlike the game, which stores
		// them in the tag.
		enchantments.add(Map.entry(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.stream().filter(entry -> entry.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}

	/** The stand-in's own list of enchantment entries, read and written by EnchantmentHelper. */
	public List<Map.Entry<Enchantment, Integer>> enchantmentEntries() {
		return enchantments;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return item.onEntitySwing(this, entity);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}
}
