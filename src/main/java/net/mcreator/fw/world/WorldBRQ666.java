/*
 * Creates the brq666 portal block and registers it together with its igniter item ItemBRQ666, and
 * on the client binds that item's inventory model. The static portal is assigned in initElements,
 * so it stays null until then. Any portalSpawn call relies on that order.
 */
package net.mcreator.fw.world;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemBRQ666;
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
public class WorldBRQ666 extends ElementsFantastikWorld.ModElement {
	/**
	 * Set in initElements. The igniter ItemBRQ666 calls portalSpawn on it.
	 */
	public static BlockCustomPortal portal;

	public WorldBRQ666(ElementsFantastikWorld instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One block object is stored and the block supplier returns it, so portal is the instance
		// that gets registered.
		portal = new BlockCustomPortal();
		elements.blocks.add(() -> portal);
		// Each call of this supplier builds a fresh ItemBRQ666 named brq666.
		elements.items.add(() -> new ItemBRQ666().func_77655_b("brq666").setRegistryName("brq666"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of ItemBRQ666.block to fw:brq666#inventory; no other metadata gets a
		// model here.
		ModelLoader.setCustomModelResourceLocation(ItemBRQ666.block, 0, new ModelResourceLocation("fw:brq666", "inventory"));
	}

	/**
	 * Plain Block named brq666_portal for both the unlocalized and registry name.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("brq666_portal");
			setRegistryName("brq666_portal");
		}

		/**
		 * Puts this block's default state at pos, with no check of what was there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
