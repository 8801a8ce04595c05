/*
 * Places the wungus:skimper_spawn template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class SkimperSpawnFeature extends StructureFeature {
	public SkimperSpawnFeature() {
		super("skimper_spawn");
	}
}
