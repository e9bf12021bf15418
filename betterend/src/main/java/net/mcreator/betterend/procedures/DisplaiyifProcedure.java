/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package net.mcreator.betterend.procedures;

import java.util.Map;

public class DisplaiyifProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
