/*
 * Places the wungus:habisland_2 template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class Habisland2Feature extends StructureFeature {
	public Habisland2Feature() {
		super("habisland_2");
	}
}
