/*
 * Allows natural spawning only while the shared static Invasion flag is set.
 */
package net.mcreator.wungus.procedures;

import net.mcreator.wungus.network.WungusModVariables;

public class EarthSiphonNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return WungusModVariables.Invasion;
	}
}
