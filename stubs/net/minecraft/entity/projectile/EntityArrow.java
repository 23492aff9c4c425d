// Stand-in for Minecraft 1.12.2's EntityArrow: only what the mod uses, plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy, and faces it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		motionX = x * velocity;
		motionY = y * velocity;
		motionZ = z * velocity;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
	}
}
