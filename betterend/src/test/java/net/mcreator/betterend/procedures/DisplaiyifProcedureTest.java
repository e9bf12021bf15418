/*
 * Runs DisplaiyifProcedure.executeProcedure on a mutable map holding only world and checks that
 * the call neither adds, removes nor changes entries.
 */
package net.mcreator.betterend.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DisplaiyifProcedureTest {
	@Test
	void leavesItsDependenciesAsTheyWere() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", "w");
		DisplaiyifProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonMap("world", "w"), dependencies);
	}
}
