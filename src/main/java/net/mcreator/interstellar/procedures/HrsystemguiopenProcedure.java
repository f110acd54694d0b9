/*
 * Takes a dependency map and returns without reading or changing anything.
 */
package net.mcreator.interstellar.procedures;

import java.util.Map;

public class HrsystemguiopenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
