/*
 * Creates the animalplanet portal block and registers it alongside its igniter item
 * ItemAnimalplanet, then gives that item its inventory model on the client. initElements sets the
 * static portal that the item uses, so it has to run before any portalSpawn call. The block
 * supplier hands back that same static instance.
 */
package net.mcreator.fw.world;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemAnimalplanet;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class WorldAnimalplanet extends ElementsFantastikWorld.ModElement {
	/**
	 * Set in initElements. The igniter ItemAnimalplanet calls portalSpawn on it.
	 */
	public static BlockCustomPortal portal;

	public WorldAnimalplanet(ElementsFantastikWorld instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The block is built here once and the supplier returns the stored object, so portal and
		// the registered block are the same instance.
		portal = new BlockCustomPortal();
		elements.blocks.add(() -> portal);
		// The supplier builds a new ItemAnimalplanet each time it is called, with unlocalized and
		// registry name animalplanet.
		elements.items.add(() -> new ItemAnimalplanet().func_77655_b("animalplanet").setRegistryName("animalplanet"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ItemAnimalplanet.block must be filled by registration before models are registered. Only
		// metadata 0 maps to fw:animalplanet#inventory.
		ModelLoader.setCustomModelResourceLocation(ItemAnimalplanet.block, 0, new ModelResourceLocation("fw:animalplanet", "inventory"));
	}

	/**
	 * A bare Block whose unlocalized and registry name are both animalplanet_portal.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("animalplanet_portal");
			setRegistryName("animalplanet_portal");
		}

		/**
		 * Sets pos to this block's default state. It does no frame or position checks of its own,
		 * so the caller decides where the portal goes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
