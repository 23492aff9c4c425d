/*
 * Registers a hostile mob named "chargeradder" and the pieces needed to use it. initElements
 * queues its entity entry with id 68, a spawn egg and tracking settings. init adds natural spawns
 * in every registered biome. Client-side preInit binds a renderer that pairs the Modelzariazuz
 * part tree with one fixed texture. EntityCustom defines the mob's AI tasks, sounds, two damage
 * sources it ignores, and its base attribute values.
 */
package net.mcreator.fw.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fw.ElementsFantastikWorld;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityChargeradder extends ElementsFantastikWorld.ModElement {
   /**
    * Numeric id passed alongside the "fw:chargeradder" resource name when the entry is built.
    */
   public static final int ENTITYID = 68;
   public static final int ENTITYID_RANGED = 69;

   public EntityChargeradder(ElementsFantastikWorld instance) {
      super(instance, 170);
   }

   public void initElements() {
      // The lambda delays building the entry until the element list is processed, so nothing is
      // created when this method runs.
      this.elements.entities.add(() -> {
         // tracker(64, 3, true) means updates are sent within 64 blocks, every 3 ticks, with
         // velocity included.
         return EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("fw", "chargeradder"), ENTITYID).name("chargeradder").tracker(64, 3, true).egg(-8684677, -1).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Spawn weight 7 and group size from 1 to 1 in the creature spawn category. allbiomes
      // supplies every biome in the registry, so the mob can spawn in any of them.
      EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
   }

   // Collects every registered biome into an array
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
      // An empty registry gives an empty array, which yields no spawn entries.
      Iterator<Biome> itr = reg.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Marked client-only because renderers and models exist only on the client. A dedicated server
    * never runs this registration.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityChargeradder.EntityCustom.class, (renderManager) -> {
         // The 0.5F passed to RenderLiving is the shadow size. Every instance gets a new
         // Modelzariazuz.
         return new RenderLiving(renderManager, new EntityChargeradder.Modelzariazuz(), 0.5F) {
            // Returns the same texture for every entity, so all chargeradders look alike.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fw:textures/zariazuz.png");
            }
         };
      });
   }

   /**
    * Blocky model with a head holding several small boxes and a body made of five rotated 1x1x7
    * segments. Each part is passed to its parent through func_78792_a, and the render method draws
    * only through the root zariazuz.
    */
   public static class Modelzariazuz extends ModelBase {
      private final ModelRenderer zariazuz;
      private final ModelRenderer head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer body;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;

      public Modelzariazuz() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.zariazuz = new ModelRenderer(this);
         this.zariazuz.func_78793_a(0.0F, 24.0F, 0.0F);
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(-0.4F, -5.0F, -15.0F);
         this.zariazuz.func_78792_a(this.head);
         // ModelBox arguments are the texture u and v, the x, y and z corner, the sizes along each
         // axis, the inflation and the mirror flag. For example, this box is 3x3x4 and is cut from
         // texture offset (13, 2).
         this.head.field_78804_l.add(new ModelBox(this.head, 13, 2, 0.3F, -2.1F, -3.0F, 3, 3, 4, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 50, 15, 0.3F, -0.1F, -5.0F, 1, 1, 2, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 53, 23, 2.3F, -0.1F, -5.0F, 1, 1, 2, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 22, 18, 0.85F, -1.5F, 0.9F, 2, 2, 1, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(4.3F, 1.3F, -5.6F);
         this.head.func_78792_a(this.cube_r1);
         // 0.4363 rad is about 25 degrees (0.4363 × 57.2958 ≈ 25.0). This tilts both boxes of
         // cube_r1 about the x axis.
         this.setRotationAngle(this.cube_r1, 0.4363F, 0.0F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 48, 50, -2.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 35, 26, -4.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.zariazuz.func_78792_a(this.body);
         this.body.field_78804_l.add(new ModelBox(this.body, 6, 32, -1.4F, -1.1F, 14.2F, 2, 1, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 8, 35, -0.9F, -0.6F, 15.2F, 1, 1, 1, 0.0F, false));
         // cube_r2 to cube_r6 all use the same 7-long box from texture offset (8, 55). Only their
         // pivot points and rotations differ, so each segment points in a different direction. The
         // yaws of 0.2182 and -0.3927 rad are about 12.5 and -22.5 degrees.
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 14.0F);
         this.body.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.2182F, 0.0F);
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 8, 55, -1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F, false));
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(1.0F, 0.0F, 2.0F);
         this.body.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.0F, 0.2182F, 0.0F);
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 8, 55, -1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F, false));
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-1.0F, 0.0F, 8.0F);
         this.body.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.0F, -0.3927F, 0.0F);
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 8, 55, -1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F, false));
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(2.0F, -0.7F, -10.0F);
         this.body.func_78792_a(this.cube_r5);
         // -0.7854 rad is -45 degrees about x, so this front segment slopes, unlike the other
         // four, which turn only about y.
         this.setRotationAngle(this.cube_r5, -0.7854F, 0.0F, 0.0F);
         this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 8, 55, -1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F, false));
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(0.0F, 0.0F, -4.0F);
         this.body.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0.0F, -0.3927F, 0.0F);
         this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 8, 55, -1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F, false));
      }

      /**
       * Draws only the root. Every other part appears only through the parent links set up in the
       * constructor.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.zariazuz.func_78785_a(scale);
      }

      /**
       * x, y and z go into field_78795_f, field_78796_g and field_78808_h. The same fields are
       * reused below for head pitch and yaw.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         // The base call runs first, then the head angles are overwritten. The body gets no
         // animation, so it keeps its constructor angles.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Degrees to radians
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
      }
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.0F, 0.5F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * The base setup runs first, then tasks are added. A lower number means higher priority
       * within each list. Wander, look, swim, leap and melee go into field_70714_bg, and the two
       * targeting tasks go into field_70715_bh.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // Sets as a target whatever hurt the mob. The false and the empty class array mean it
         // calls no others for help and excludes no attacker types.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
         // Chickens are the only targets the mob seeks on its own. The two false flags turn off
         // the sight check and the nearby-only check.
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Looks the sound up by its vanilla registry name on each call. The hurt and death sounds
         // below work the same way.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.throw"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Returns false before reaching the base class for these two damage sources, so they
         // never apply. Every other source falls through to the normal handling.
         if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         // The base call must run first so the attributes exist before their base values are set.
         // Each null check skips an attribute that is absent instead of throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            // The four base values are 0.1, 0.3, 17.0 and 2.0, set in that order.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }
   }
}
