/*
 * Item that, used on a block face, moves to the adjacent position, checks the player may act there
 * and, when world.func_175623_d accepts it, has WorldBRQ666.portal spawn a portal before calling
 * func_77972_a on the held stack.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.world.WorldBRQ666;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBRQ666 extends Item {
	/**
	 * Filled by Forge with the item registered as fw:brq666; null before registration.
	 */
	@GameRegistry.ObjectHolder("fw:brq666")
	public static final Item block = null;
	public ItemBRQ666() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) {
			// The portal goes beside the clicked face, not inside the clicked block: clicking the
			// north face of a block acts on the block north of it.
			pos = pos.func_177972_a(side);
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!entity.func_175151_a(pos, side, itemstack)) {
				return EnumActionResult.FAIL;
			} else {
				
				// A refused check has already returned FAIL, so reaching here always ends in
				// SUCCESS, with or without a portal.
				if (world.func_175623_d(pos))
					WorldBRQ666.portal.portalSpawn(world, pos);
				itemstack.func_77972_a(1, entity);
				return EnumActionResult.SUCCESS;
			}
	}
}
