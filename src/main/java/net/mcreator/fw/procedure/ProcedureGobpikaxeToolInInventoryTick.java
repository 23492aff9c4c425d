/*
 * Applies six potion effects to the living entity passed in, each lasting 60 ticks. Each call
 * re-applies them, so they stay active only while calls keep coming. For a non-living entity every
 * check fails and nothing is applied.
 */
package net.mcreator.fw.procedure;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFantastikWorld.ModElement.Tag
public class ProcedureGobpikaxeToolInInventoryTick extends ElementsFantastikWorld.ModElement {
	public ProcedureGobpikaxeToolInInventoryTick(ElementsFantastikWorld instance) {
		super(instance, 107);
	}

	/**
	 * Without an "entity" key an error is logged and no effect is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GobpikaxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the effect, a duration in ticks and an amplifier one below the shown
		// level. Here that is 60 ticks, three seconds at 20 ticks per second, with amplifier 5
		// giving level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 255));
	}
}
