/*
 * Places the wungus:voidportalendside template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class VoidportalendsideFeature extends StructureFeature {
	public VoidportalendsideFeature() {
		super("voidportalendside");
	}
}
