package net.mcreator.fw.world;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFantastikWorld.ModElement.Tag
public class BiomeBrqforest extends ElementsFantastikWorld.ModElement {
	/**
	 * Null until Forge's object holder fills it with the registered fw:brqforest biome, which
	 * LoadTest asserts is not null after loading.
	 */
	@GameRegistry.ObjectHolder("fw:brqforest")
	public static final BiomeGenCustom biome = null;

	public BiomeBrqforest(ElementsFantastikWorld instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so constructing this element creates no Biome.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name and the registry path are the same string, which becomes
			// fw:brqforest.
			super(new Biome.BiomeProperties("brqforest"));
			setRegistryName("brqforest");
		}
	}
}
