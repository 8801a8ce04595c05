/*
 * Places the wungus:voidportalvoidside template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class VoidportalvoidsideFeature extends StructureFeature {
	public VoidportalvoidsideFeature() {
		super("voidportalvoidside");
	}
}
