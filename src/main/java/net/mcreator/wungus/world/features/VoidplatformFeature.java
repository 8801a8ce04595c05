/*
 * Places the wungus:voidplatform template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class VoidplatformFeature extends StructureFeature {
	public VoidplatformFeature() {
		super("voidplatform");
	}
}
