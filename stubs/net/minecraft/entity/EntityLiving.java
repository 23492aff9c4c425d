// Stand-in for Minecraft 1.12.2's EntityLiving: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		// Always a ground navigator; Minecraft gets it from the overridable createNavigator.
		this.field_70699_by = new PathNavigateGround(this, world);
		this.field_70765_h = new EntityMoveHelper(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the getDropItem() item, if it names one. */
	@Override
	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
		// Minecraft drops a random 0 to 2, more with looting; this stub drops exactly one.
		Item item = func_146068_u();
		if (item != null)
			dropItem(item, 1);
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
