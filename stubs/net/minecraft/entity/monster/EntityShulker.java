// Stand-in for Minecraft 1.12.2's EntityShulker: only what the mod uses, plain behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityShulker extends EntityGolem {
	public EntityShulker(World world) {
		super(world);
	}
}
