package net.mcreator.fw.procedure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.fw.ModTest;

class ProcedureDependencyTest extends ModTest {
	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		assertDoesNotThrow(() -> {
			ProcedureBrazierOnBlockRightClicked.executeProcedure(new HashMap<>());
			ProcedureDiamondcarrotFoodEaten.executeProcedure(new HashMap<>());
			ProcedureGobpikaxeToolInInventoryTick.executeProcedure(new HashMap<>());
		});
	}
}
