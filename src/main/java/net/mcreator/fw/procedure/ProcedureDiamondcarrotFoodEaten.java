package net.mcreator.fw.procedure;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFantastikWorld.ModElement.Tag
public class ProcedureDiamondcarrotFoodEaten extends ElementsFantastikWorld.ModElement {
	public ProcedureDiamondcarrotFoodEaten(ElementsFantastikWorld instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondcarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 0));
	}
}
