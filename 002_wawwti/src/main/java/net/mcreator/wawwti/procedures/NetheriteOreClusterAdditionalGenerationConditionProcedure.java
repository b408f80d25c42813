package net.mcreator.wawwti.procedures;

public class NetheriteOreClusterAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// 0.10000000149011612 is float 0.1 widened to double, so this is true on about 10% of
		// calls.
		if (Math.random() < 0.10000000149011612) {
			return true;
		}
		return false;
	}
}
