package net.mcreator.wawwti.procedures;

public class NetheriteOreClusterAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// 0.1F is widened to double, so this is true on about 10% of calls.
		if (Math.random() < 0.1F) {
			return true;
		}
		return false;
	}
}
