/*
 * Places the wungus:habisland_1 template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class Habisland1Feature extends StructureFeature {
	public Habisland1Feature() {
		super("habisland_1");
	}
}
