// Stand-in for Minecraft 1.12.2's ItemMonsterPlacer: only what the mod uses, plain behaviour.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemMonsterPlacer extends Item {
	/** What a spawn egg does: makes the registered entity, places it, sets it up and spawns it. */
	public static Entity spawnCreature(World world, ResourceLocation entityID, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityID);
		if (entry == null)
			return null;
		Entity entity = entry.newInstance(world);
		entity.func_70012_b(x, y, z, world.rand.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof EntityLiving) {
			EntityLiving living = (EntityLiving) entity;
			living.field_70759_as = living.field_70177_z;
			living.field_70761_aq = living.field_70177_z;
			living.func_180482_a(new DifficultyInstance(), null);
		}
		world.func_72838_d(entity);
		return entity;
	}
}
