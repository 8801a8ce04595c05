/*
 * Places the wungus:vcity template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class VcityFeature extends StructureFeature {
	public VcityFeature() {
		super("vcity");
	}
}
