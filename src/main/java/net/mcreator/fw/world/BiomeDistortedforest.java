/*
 * Registers a biome called distortedforest in the fw domain, using plain BiomeProperties and no
 * overrides.
 */
package net.mcreator.fw.world;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFantastikWorld.ModElement.Tag
public class BiomeDistortedforest extends ElementsFantastikWorld.ModElement {
	/**
	 * Forge's object holder replaces this null with the fw:distortedforest biome after
	 * registration, so callers must not read it earlier.
	 */
	@GameRegistry.ObjectHolder("fw:distortedforest")
	public static final BiomeGenCustom biome = null;

	public BiomeDistortedforest(ElementsFantastikWorld instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The biome is created lazily when the supplier is called, not when this element is built.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("distortedforest"));
			setRegistryName("distortedforest");
		}
	}
}
