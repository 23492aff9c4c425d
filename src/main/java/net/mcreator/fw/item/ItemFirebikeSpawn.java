package net.mcreator.fw.item;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.entity.EntityFirebike;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class ItemFirebikeSpawn extends ElementsFantastikWorld.ModElement {
	@GameRegistry.ObjectHolder("fw:firebikespawn")
	public static final Item block = null;
	public ItemFirebikeSpawn(ElementsFantastikWorld instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fw:firebikespawn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("firebikespawn");
			setRegistryName("firebikespawn");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			ItemStack itemstack = player.func_184586_b(hand);
			// The vehicle goes in the block space next to the clicked face, centred on it.
			BlockPos spawnPos = pos.func_177972_a(side);
			if (!world.field_72995_K) {
				Entity entity = new EntityFirebike.EntityCustom(world);
				entity.func_70012_b(spawnPos.func_177958_n() + 0.5, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5, 0f, 0f);
				world.func_72838_d(entity);
			}
			itemstack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
	}
}
