/*
 * Places the wungus:chunkeroids template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class ChunkeroidsFeature extends StructureFeature {
	public ChunkeroidsFeature() {
		super("chunkeroids");
	}
}
