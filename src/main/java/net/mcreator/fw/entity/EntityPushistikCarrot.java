/*
 * Defines a small breedable creature for the mod, along with how it is registered, spawned, drawn
 * and animated. initElements queues a builder for the entity entry, init adds natural spawning in
 * a single biome, and the client-only preInit attaches a renderer built from the nested box model.
 * EntityCustom holds the creature's AI tasks, sounds, attribute values and breeding rules, and it
 * hands right-click handling to an external procedure. ModelPushistikCarrotN builds a tree of
 * boxes under one root part, draws that root and updates the head and leg angles on every
 * animation pass.
 */
package net.mcreator.fw.entity;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedurePushistikCarrotRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityPushistikCarrot extends ElementsFantastikWorld.ModElement {
    /**
     * Numeric id that the entry builder pairs with the fw:pushistikcarrot resource location in
     * initElements.
     */
    public static final int ENTITYID = 40;
    public static final int ENTITYID_RANGED = 41;

    public EntityPushistikCarrot(ElementsFantastikWorld instance) {
        // Passes the shared elements instance up, and initElements later reaches its entity list
        // through the inherited elements field.
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder chain runs only when the
        // list's consumer calls it. The tracker values are a range of 64, an update interval of 3
        // and velocity updates switched on.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("fw", "pushistikcarrot"), ENTITYID).name("pushistikcarrot").tracker(64, 3, true).egg(-6710887,
                                -39169)
                        .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds one element, so spawning is limited to the biome found for the plains
        // resource location.
        Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
        // Uses a spawn weight of 5 and groups of 1 to 2, in the creature category.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Because of SideOnly, this method exists only on the client, so the renderer is never
     * registered on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Each render manager gets a new RenderLiving that uses a fresh model and a shadow
            // size of 0.3.
            return new RenderLiving(renderManager, new ModelPushistikCarrotN(), 0.3f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance gets the same texture, and a new ResourceLocation is built on
                    // each call.
                    return new ResourceLocation("fw:textures/ushistikarrot.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityAnimal {
        /**
         * createChild also goes through this constructor, so offspring receive exactly the same
         * settings as spawned adults.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 0.7f);
            field_70728_aV = 2;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Pushistik");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
            this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.5, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound method looks up its event by a vanilla name on every call instead of
            // caching it.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            super.func_184645_a(sourceentity, hand);
            // The casts truncate toward zero rather than flooring, so a position of -3.7 becomes
            // -3 and not -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                // The procedure receives only these four named entries: the integer coordinates
                // and the world.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedurePushistikCarrotRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Ignores its argument and builds a new instance in this entity's world. func_90011_a
         * reaches it, which keeps the child's type equal to the parent's.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        /**
         * For example, a field value of 0.7 gives 0.595 on the second branch.
         */
        @Override
        public float func_70047_e() {
            // Returns a field value when the first check is true. In every other case it returns
            // 0.85 of it.
            return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * The box model is a tree. Pushistik is the root, with Head, Body, Carrot and both legs as its
     * children, and the two angled boxes hang under Carrot. Each child's pivot is relative to its
     * parent, and drawing the root draws them all.
     */
    public static class ModelPushistikCarrotN extends ModelBase {
        private final ModelRenderer Pushistik;
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer Carrot;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LegR;
        private final ModelRenderer LegL;

        public ModelPushistikCarrotN() {
            field_78090_t = 180;
            field_78089_u = 180;

            Pushistik = new ModelRenderer(this);
            // Only the root pivot is offset by 24 on the y axis, and every other part is placed
            // relative to it.
            Pushistik.func_78793_a(0.0F, 24.0F, -2.0F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.5F, -13.0F, 2.0F);
            Pushistik.func_78792_a(Head);
            // All seven head boxes are placed relative to the Head pivot, so the yaw and pitch set
            // in func_78087_a turn them together.
            Head.field_78804_l.add(new ModelBox(Head, 94, 91, -3.0F, -4.0F, -2.6F, 5, 4, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 75, 75, 0.4F, -6.0F, -1.6F, 2, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 75, 75, -3.4F, -6.0F, -1.6F, 2, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 74, 53, -4.0F, -5.0F, -0.9F, 7, 5, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 92, 97, -1.5F, -2.4F, -4.6F, 2, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 102, 128, -1.5F, -1.9F, -5.6F, 2, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 102, 158, -1.0F, -1.9F, -6.6F, 1, 1, 1, 0.0F, false));

            Body = new ModelRenderer(this);
            // Body and Carrot pivot at the root origin. The shown code never rotates either of
            // them, so they only move with the root.
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Pushistik.func_78792_a(Body);
            Body.field_78804_l.add(new ModelBox(Body, 55, 55, -3.0F, -13.0F, 0.0F, 6, 9, 5, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 33, 29, -4.0F, -12.9F, 2.0F, 8, 9, 4, 0.0F, false));

            Carrot = new ModelRenderer(this);
            Carrot.func_78793_a(0.0F, 0.0F, 0.0F);
            Pushistik.func_78792_a(Carrot);
            Carrot.field_78804_l.add(new ModelBox(Carrot, 10, 100, -1.6F, -11.0F, -5.0F, 3, 2, 1, 0.0F, false));
            Carrot.field_78804_l.add(new ModelBox(Carrot, 3, 112, -0.6F, -12.0F, -5.0F, 1, 1, 1, 0.0F, false));
            Carrot.field_78804_l.add(new ModelBox(Carrot, 12, 89, -1.6F, -13.0F, -5.0F, 1, 1, 1, 0.0F, false));
            Carrot.field_78804_l.add(new ModelBox(Carrot, 25, 98, 0.4F, -13.0F, -5.0F, 1, 1, 1, 0.0F, false));
            Carrot.field_78804_l.add(new ModelBox(Carrot, 7, 128, -1.2F, -9.0F, -5.0F, 2, 1, 1, 0.0F, false));
            Carrot.field_78804_l.add(new ModelBox(Carrot, 8, 147, -0.7F, -8.0F, -5.0F, 1, 1, 1, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            // The rotation is set once here and never changed later. cube_r2 uses the same box
            // with a pivot on the other side and an angle of opposite sign and different size.
            cube_r1.func_78793_a(-3.0F, -10.0F, 0.0F);
            Carrot.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 14, -1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.0F, -10.0F, 0.0F);
            Carrot.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 14, -1.0F, -1.0F, -5.0F, 1, 1, 6, 0.0F, false));

            LegR = new ModelRenderer(this);
            // The leg boxes start at y 0 and extend 4 units down from a pivot at y -4, so an x
            // rotation swings each leg from its top. Both legs use identical boxes, and only the
            // pivot x of -2 or 2 differs.
            LegR.func_78793_a(-2.0F, -4.0F, 3.0F);
            Pushistik.func_78792_a(LegR);
            LegR.field_78804_l.add(new ModelBox(LegR, 17, 163, -1.0F, 0.0F, -1.4F, 2, 4, 2, 0.0F, false));
            LegR.field_78804_l.add(new ModelBox(LegR, 168, 173, -1.0F, 3.0F, -2.4F, 2, 1, 1, 0.0F, false));

            LegL = new ModelRenderer(this);
            LegL.func_78793_a(2.0F, -4.0F, 3.0F);
            Pushistik.func_78792_a(LegL);
            LegL.field_78804_l.add(new ModelBox(LegL, 17, 163, -1.0F, 0.0F, -1.4F, 2, 4, 2, 0.0F, false));
            LegL.field_78804_l.add(new ModelBox(LegL, 168, 173, -1.0F, 3.0F, -2.4F, 2, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only scale is used. Children are drawn through the root, so adding a part without
            // attaching it to Pushistik or one of its descendants leaves it undrawn.
            Pushistik.func_78785_a(scale);
        }

        /**
         * In the shown code, this helper is called only at construction, for cube_r1 and cube_r2.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Both legs use the same cosine with opposite signs, so they always swing against each
            // other. The swing is scaled by limbSwingAmount, so when it is 0 both legs stay at 0.
            this.LegR.field_78795_f  = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Divides by 180/π to turn the angle into radians, so a netHeadYaw of 90 gives about
            // 1.5708. The angles are reassigned on every call rather than added to, so they never
            // build up.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LegL.field_78795_f  = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
