package net.mcreator.fw.procedure;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsFantastikWorld.ModElement.Tag
public class ProcedureGobswordRightClickedInAir extends ElementsFantastikWorld.ModElement {
	public ProcedureGobswordRightClickedInAir(ElementsFantastikWorld instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GobswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
	}
}
