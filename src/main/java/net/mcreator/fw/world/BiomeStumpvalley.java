/*
 * Registers a biome named stumpvalley under fw, with default properties; the hempotter test finds
 * its spawn weight there.
 */
package net.mcreator.fw.world;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFantastikWorld.ModElement.Tag
public class BiomeStumpvalley extends ElementsFantastikWorld.ModElement {
	/**
	 * Filled by Forge's object holder with the fw:stumpvalley biome after registration, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("fw:stumpvalley")
	public static final BiomeGenCustom biome = null;

	public BiomeStumpvalley(ElementsFantastikWorld instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the Biome is constructed only when the element list calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("stumpvalley"));
			setRegistryName("stumpvalley");
		}
	}
}
