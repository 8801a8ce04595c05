// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity s, BlockBehaviour.Properties p, BlockSetType type) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
