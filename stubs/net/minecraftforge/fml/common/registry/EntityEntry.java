// Stand-in for Forge's EntityEntry: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	int networkId;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getNetworkId() {
		return networkId;
	}

	/** Makes the entity through its (World) constructor, as a spawn egg does. */
	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> c = cls.getConstructor(World.class);
			return c.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make " + cls, e);
		}
	}
}
