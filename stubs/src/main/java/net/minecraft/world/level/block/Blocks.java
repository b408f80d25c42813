// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Nothing in this class registers these blocks, unlike Minecraft's Blocks, which registers
	 * each one under its id.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
	public static final Block f_50314_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
	public static final Block f_50318_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
	public static final Block f_50320_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
	public static final Block f_260630_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F));
}
