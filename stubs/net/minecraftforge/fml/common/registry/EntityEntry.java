// Stand-in for Forge's EntityEntry: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId;
	int primaryColor, secondaryColor;
	boolean hasEgg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public boolean hasEgg() {
		return hasEgg;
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
