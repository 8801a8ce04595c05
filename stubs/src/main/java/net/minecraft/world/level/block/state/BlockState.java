// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public int m_60791_() { return block.properties().lightEmission.applyAsInt(this); }
	@Override public String toString() { return "Block{" + block + "}"; }
}
