/*
 * Registers a biome named brq666plains under the fw domain, built from a bare BiomeProperties with
 * no custom settings.
 */
package net.mcreator.fw.world;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFantastikWorld.ModElement.Tag
public class BiomeBrq666plains extends ElementsFantastikWorld.ModElement {
	/**
	 * Final and null in code, this field is filled by Forge's object holder once fw:brq666plains
	 * is registered, so it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("fw:brq666plains")
	public static final BiomeGenCustom biome = null;

	public BiomeBrq666plains(ElementsFantastikWorld instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome object is built only when the
		// element list calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("brq666plains"));
			setRegistryName("brq666plains");
		}
	}
}
