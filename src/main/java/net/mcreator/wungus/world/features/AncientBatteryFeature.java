/*
 * Places the wungus:ancient_battery template through StructureFeature's shared placement logic.
 */
package net.mcreator.wungus.world.features;

public class AncientBatteryFeature extends StructureFeature {
	public AncientBatteryFeature() {
		super("ancient_battery");
	}
}
