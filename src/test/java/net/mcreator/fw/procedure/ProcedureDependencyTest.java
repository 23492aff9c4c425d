/*
 * Checks that three procedures throw nothing when their dependency map lacks entries they need:
 * one map holds only x, y and z coordinates, and the other two are empty.
 */
package net.mcreator.fw.procedure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;

class ProcedureDependencyTest extends ModTest {
	@Test
	void proceduresMissingADependencyDoNothing() {
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		assertDoesNotThrow(() -> {
			ProcedureMegobamboniEntityDies.executeProcedure(noWorld);
			ProcedureTurdEntityIsHurt.executeProcedure(new HashMap<>());
			ProcedureTreefutlolipopOnEntityTickUpdate.executeProcedure(new HashMap<>());
		});
	}
}
