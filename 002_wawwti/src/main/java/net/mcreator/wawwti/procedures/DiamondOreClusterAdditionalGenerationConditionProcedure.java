/*
 * Returns true on about a quarter of calls, since Math.random() < 0.25.
 */
package net.mcreator.wawwti.procedures;

public class DiamondOreClusterAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.25) {
			return true;
		}
		return false;
	}
}
