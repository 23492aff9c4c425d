// Stand-in for Minecraft 1.12.2's Entity: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A;
	public float field_70126_B;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean onGround;
	public float fallDistance;
	public int ticksExisted;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public BlockPos getPosition() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	/**
	 * Built from position and size on each call, while Minecraft returns a stored box that it
	 * updates as the entity is placed and moved.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double w = width / 2.0F;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	/** One tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Saves only the previous x, z and yaw and counts the tick; Minecraft's version also handles
	 * fire, water, portals and falling out of the world.
	 */
	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		ticksExisted++;
	}

	/** Moves by the given amounts; the plain world has no blocks to collide with. */
	public void move(double x, double y, double z) {
		// Unlike Minecraft's move, this neither collides, sets onGround nor updates the fall
		// state; updateFall does the last two.
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Minecraft also sets the entity on fire for 8 seconds; this stub only deals the damage.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance = (float) (fallDistance - y);
		}
	}

	/** What the host runs as the entity moves by y: the fall state, then onGround. */
	public void updateFall(double y, boolean onGround) {
		func_184231_a(y, onGround, null, getPosition());
		this.onGround = onGround;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String getCustomNameTag() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderNameTag;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity)
			return false;
		dismountRidingEntity();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void dismountRidingEntity() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public EntityItem dropItem(Item item, int size) {
		return entityDropItem(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
