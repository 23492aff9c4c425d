// Stand-in for Minecraft 1.12.2's SoundEvent: only what the mod uses, plain behaviour.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/** The vanilla sounds that the mod names. */
	private static final String[] VANILLA = {"block.anvil.fall", "block.anvil.hit", "block.anvil.use", "block.cloth.step", "block.ladder.break",
			"block.portal.ambient", "block.shulker_box.open", "entity.bat.ambient", "entity.cat.ambient", "entity.cat.death", "entity.cat.hurt",
			"entity.cow.ambient", "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed", "entity.evocation_illager.ambient",
			"entity.generic.death", "entity.generic.hurt", "entity.irongolem.step", "entity.polar_bear.ambient", "entity.rabbit.ambient",
			"entity.sheep.ambient", "entity.sheep.death", "entity.sheep.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
			"entity.witch.throw", "entity.zombie.ambient"};
	private final ResourceLocation soundName;

	static {
		// Only the names listed above are in the registry here, added when the class loads, so any
		// other vanilla name looks up as null; Minecraft fills it with every vanilla sound at
		// bootstrap.
		for (String name : VANILLA) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	@Override
	public String toString() {
		return String.valueOf(soundName);
	}
}
