// Stand-in for Minecraft 1.12.2's EntityLivingBase: only what the mod uses, plain behaviour.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	public float field_191988_bg, field_70702_br, moveVertical;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;
	public float field_184619_aG, field_70721_aZ, field_184618_aE;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(getMaxHealth());
		this.field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean isDying() {
		return field_70729_aU;
	}

	/** Lowers health by the amount; at zero the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || getHealth() <= 0.0F || (field_70178_ae && source.isFireDamage()))
			return false;
		// Minecraft also applies armour, resistance effects and a hurt cooldown; this stub takes
		// off the whole amount.
		setHealth(getHealth() - amount);
		if (getHealth() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Minecraft passes whether a player hit it recently and the killer's looting level; this
		// stub always passes true and 0.
		if (!field_70170_p.field_72995_K)
			dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Minecraft also subtracts the jump boost level plus one; here a 5-block fall at
		// multiplier 1 gives ceil(2) = 2 damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, which Minecraft combines instead, keeping the
		// stronger or longer one.
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		this.field_184618_aE = this.field_70721_aZ;
		super.func_70030_z();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().onUpdate())
				it.remove();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, moveVertical, field_191988_bg);
	}

	/** Moves by the inputs, turned by the yaw, then falls unless it has no gravity. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// On ground Minecraft also scales speed by block slipperiness and drags horizontal motion
		// by slipperiness times 0.91, 0.546 on most blocks; here drag is always 0.91.
		float friction = onGround ? func_70689_ay() : field_70747_aH;
		float f = strafe * strafe + vertical * vertical + forward * forward;
		if (f >= 1.0E-4F) {
			f = MathHelper.func_76133_a(f);
			if (f < 1.0F)
				f = 1.0F;
			f = friction / f;
			strafe *= f;
			vertical *= f;
			forward *= f;
			float sin = (float) Math.sin(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			motionX += strafe * cos - forward * sin;
			motionY += vertical;
			motionZ += forward * cos + strafe * sin;
		}
		move(motionX, motionY, motionZ);
		if (!hasNoGravity())
			motionY -= 0.08D;
		motionY *= 0.98D;
		motionX *= 0.91D;
		motionZ *= 0.91D;
	}
}
