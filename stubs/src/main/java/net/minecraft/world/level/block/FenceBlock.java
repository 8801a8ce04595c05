// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties p) { super(p); }
}
