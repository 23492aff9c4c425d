/*
 * Defines a plains-spawning golem-like mob, the element that registers it, and the client box
 * model that draws and animates it. The element runs in three steps: initElements queues a
 * supplier for the entity entry, init adds the spawn rule, and preInit attaches a renderer on the
 * client only. EntityCustom builds on the iron golem. It keeps the superclass AI and adds its own
 * tasks, changes sounds, the drop item and base attributes, and turns away several damage sources.
 * ModelCatgolem hangs every part under one root, then sets leg, tail and head angles each frame
 * from the swing and look values it is given.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.item.ItemPistol;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFantastikWorld.ModElement.Tag
public class EntityGolemofcattitan extends ElementsFantastikWorld.ModElement {
	/**
	 * Passed to the entry builder as the numeric id that pairs with the "fw:golemofcattitan"
	 * resource name.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public EntityGolemofcattitan(ElementsFantastikWorld instance) {
		super(instance, 77);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built later, when the element list is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks, and
		// sends velocity updates. The two egg ints are the spawn egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fw", "golemofcattitan"), ENTITYID).name("golemofcattitan").tracker(64, 3, true)
				.egg(-3355444, -3342439).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), };
		// Weight 1, minimum group 1 and maximum group 1 mean the mob spawns alone and seldom among
		// other CREATURE-type spawns in the biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The SideOnly marker keeps this method off a dedicated server, where the renderer classes do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.7f argument is the shadow radius. The anonymous subclass exists only to supply
			// the texture path.
			return new RenderLiving(renderManager, new ModelCatgolem(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fw:textures/atgolem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			// The fields and calls below run after the superclass constructor, so they replace the
			// iron golem's defaults with this mob's own values.
			super(world);
			func_70105_a(1.7F, 1.2F);
			field_70728_aV = 35;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() 
		{	super.func_184651_r();
		    // These tasks are added after super.func_184651_r(), so they join the golem's existing
		    // tasks and do not replace them. A lower priority number wins when tasks conflict, so
		    // wandering at 0.05 speed comes before idle looking, swimming and a 0.06 leap.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.05));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.06F));
			// Goes into the second task list at priority 5. The false flag and empty class array
			// mean the mob targets whoever hurt it without rallying others and with no excluded
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
 		@Override
		public EnumCreatureAttribute func_70668_bt()
		{	return EnumCreatureAttribute.UNDEAD;	}
	    protected Item func_146068_u()
		{	return new ItemStack(ItemPistol.block, 1).func_77973_b();	}

		public SoundEvent func_184639_G() 
		{return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));}
		public SoundEvent func_184601_bQ(DamageSource ds) 
		{return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));}
		public SoundEvent func_184615_bR() 
		{return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));}
		protected float func_70599_aP() 
		{return 1;}
 		/**
 		 * A source whose immediate entity is a thrown potion is refused. The four checks after it
 		 * compare by identity, so they match only those shared DamageSource instances. A refused
 		 * source returns false and never reaches the superclass. Any other source passes on
 		 * unchanged.
 		 */
 		public boolean func_70097_a(DamageSource source, float amount) 
		{	if (source.func_76364_f() instanceof EntityPotion)
 				return false;
 			if (source == DamageSource.field_76379_h)
 				return false;
 			if (source == DamageSource.field_76367_g)
 				return false;
 			if (source == DamageSource.field_76369_e)
 				return false;
 			if (source == DamageSource.field_180137_b)
 				return false;
 			return super.func_70097_a(source, amount);
		}
 		@Override
		protected void func_110147_ax()
		{	super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so a missing
			// attribute is skipped rather than throwing. The four base values, in order, are 5,
			// 0.2, 150 and 8.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) 
			{	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);	}
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) 
			{	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);	}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * All parts are built once in the constructor. Only the five limbs and the head are moved
	 * afterwards; the body keeps its pose.
	 */
	public static class ModelCatgolem extends ModelBase {
		private final ModelRenderer Catgolem;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer zrleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer zlleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bodi;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelCatgolem() {
			// The texture sheet is set to 180 by 180 so the largest UV offsets fit. For example, a
			// 2x7x2 box at u=169, v=169 uses 2*(2+2)=8 columns and 2+7=9 rows, ending at 177 and
			// 178, both within 180.
			field_78090_t = 180;
			field_78089_u = 180;

			Catgolem = new ModelRenderer(this);
			// The root pivot sits at y 24, and every child offset is measured from it, so negative
			// y values raise parts above the ground plane.
			Catgolem.func_78793_a(0.0F, 24.0F, 0.0F);
			

			rleg = new ModelRenderer(this);
			// Each leg renderer is a joint with no boxes of its own. Its two child segments carry
			// fixed tilts, so rotating the joint swings the whole bent leg.
			rleg.func_78793_a(8.0F, -11.0F, -10.0F);
			Catgolem.func_78792_a(rleg);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 4.0F, 2.0F);
			rleg.func_78792_a(cube_r1);
			// The lower segment tilts back by -0.48 rad and the upper one forward by 0.3927 rad
			// (22.5 degrees), which gives the leg a bend. The other front leg repeats these
			// values.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 95, 166, -1.0F, -1.0F, 0.0F, 3, 7, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 62, 113, -1.0F, -1.0F, 0.0F, 3, 7, 3, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-7.0F, -11.0F, -10.0F);
			Catgolem.func_78792_a(lleg);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 4.0F, 2.0F);
			lleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 95, 166, -1.0F, -1.0F, 0.0F, 3, 7, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 113, -1.0F, -1.0F, 0.0F, 3, 7, 3, 0.0F, false));

			zrleg = new ModelRenderer(this);
			zrleg.func_78793_a(-5.0F, -12.0F, 6.0F);
			Catgolem.func_78792_a(zrleg);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, -2.3F);
			zrleg.func_78792_a(cube_r5);
			// The hind legs use opposite 0.3491 rad (20 degree) tilts on their two segments, with
			// the lower one moved back by 2.3 along z.
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 169, 169, -2.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			zrleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 158, 142, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			zlleg = new ModelRenderer(this);
			zlleg.func_78793_a(6.0F, -12.0F, 6.0F);
			Catgolem.func_78792_a(zlleg);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 6.0F, -2.3F);
			zlleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 169, 169, -2.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, 0.0F);
			zlleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 158, 142, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -15.0F, -12.0F);
			Catgolem.func_78792_a(head);
			// The head holds one block with two small ears and a muzzle at the front. Its single
			// rotated child adds a 15 degree (0.2618 rad) piece.
			head.field_78804_l.add(new ModelBox(head, 78, 47, -4.0F, -3.0F, -8.5F, 8, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 90, 2.0F, -6.0F, -4.5F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 90, -4.0F, -6.0F, -4.5F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 116, 47, -3.0F, -1.0F, -10.5F, 6, 3, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 35, 51, -1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F, false));

			bodi = new ModelRenderer(this);
			// The body pivot is at the root origin, so its two boxes are placed directly in root
			// space.
			bodi.func_78793_a(0.0F, 0.0F, 0.0F);
			Catgolem.func_78792_a(bodi);
			bodi.field_78804_l.add(new ModelBox(bodi, 52, 60, -7.0F, -17.0F, -12.0F, 15, 9, 14, 0.0F, false));
			bodi.field_78804_l.add(new ModelBox(bodi, 70, 82, -5.0F, -16.0F, 2.0F, 11, 7, 7, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -14.0F, 9.0F);
			Catgolem.func_78792_a(tail);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.0F, 11.0F);
			tail.func_78792_a(cube_r10);
			// The far tail segment is raised 65 degrees (1.1345 rad) and the near one 12.5 degrees
			// (0.2182 rad), so the tail curves upward.
			setRotationAngle(cube_r10, 1.1345F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 135, 100, -1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 115, 83, -1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and each child is drawn through it. A part not attached
			// with func_78792_a would not appear.
			Catgolem.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once. The constructor uses it only for the fixed tilts of
		 * child segments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) 
		{	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			  // The tail sways sideways about z on the same cosine as the legs. With limbSwing at
			  // 0, the cosine is 1 and the tail angle equals limbSwingAmount.
			  tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	// The signs alternate diagonally: rleg and zrleg use +1, and lleg and zlleg use -1. When
	// limbSwingAmount is 0 every swing is 0 and the legs rest at their static tilt.
	rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
	// Dividing by 180/pi turns degrees into radians. A yaw of 90 gives about 1.5708. Both head
	// angles are set fresh each frame, so no earlier pose carries over.
	head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
	  head.field_78795_f = headPitch / (180f / (float) Math.PI);
	zlleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
	zrleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
