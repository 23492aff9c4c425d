// Stand-in for Minecraft 1.12.2's Vec3d: only what the mod uses, plain behaviour.
package net.minecraft.util.math;

public class Vec3d {
	public final double x, y, z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
