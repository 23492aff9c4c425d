// Stand-in for Forge's ForgeRegistries: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block does nothing here, whereas Forge maps each new block's states to ids.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, b -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
		if (i instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) i).getBlock(), i);
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, b -> Biome.field_185377_q.putObject(b.getRegistryName(), b));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			s -> SoundEvent.field_187505_a.putObject(s.getRegistryName(), s));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, e -> {
	});
}
