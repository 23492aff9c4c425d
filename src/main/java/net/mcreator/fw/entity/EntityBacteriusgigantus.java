/*
 * Defines a water-spawning, breedable creature for the fw mod, along with its client renderer and
 * box model. initElements queues an entity entry under id 28, and init adds natural spawns in
 * three biomes. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * ModelBacterius_gigantus with a single texture. EntityCustom hunts squid, ignores potion hits and
 * one fixed damage source, passes its position to a procedure on death, and can be ridden and
 * steered by a player. The model builds its tree of boxes once and animates only the hwost and eye
 * parts each frame.
 */
package net.mcreator.fw.entity;

import java.util.HashMap;

import net.mcreator.fw.ElementsFantastikWorld;
import net.mcreator.fw.procedure.ProcedureBacteriusgigantusEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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
public class EntityBacteriusgigantus extends ElementsFantastikWorld.ModElement {
    /**
     * Used as the numeric id in the entry builder, so it has to differ from every other entity id
     * the mod registers.
     */
    public static final int ENTITYID = 28;

    public static final int ENTITYID_RANGED = 29;

    public EntityBacteriusgigantus(ElementsFantastikWorld instance) {
        // The second argument is passed unchanged to the base ModElement constructor, which
        // decides what it is used for.
        super(instance, 66);

    }

    @Override
    public void initElements() {
        // A supplier is queued rather than a built entry, so the entry is made later, when the
        // element list is processed. tracker(64, 3, true) sets a 64-block tracking range, sends
        // updates every 3 ticks and includes velocity updates. The two egg colors are signed int
        // RGB values.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("fw", "bacteriusgigantus"), ENTITYID).name("bacteriusgigantus")

                .tracker(64, 3, true).egg(-10027162, -13312).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};

        // Spawn weight 8, in groups of 1 to 5. The WATER_CREATURE category places it in the
        // water-mob spawn cycle instead of the animal or monster one.
        EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 5, EnumCreatureType.WATER_CREATURE, spawnBiomes);
    }

    /**
     * Renderers exist only on the client, and SideOnly removes this method from a dedicated
     * server, so nothing the server needs can be put here.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The render manager calls this factory to create one renderer. The 0.7f argument is the
        // shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            return new RenderLiving(renderManager, new ModelBacterius_gigantus(), 0.7f) {

                @Override

                protected ResourceLocation func_110775_a(Entity entity) {

                    // The path is resolved in the fw asset domain and must match the texture file
                    // name exactly.
                    return new ResourceLocation("fw:textures/acterius_gigantus.png");
                }
            };

        });

    }

    /**
     * Entity logic for the creature. As an EntityAnimal it ages and breeds: func_90011_a and
     * createChild produce the offspring, and func_70877_b decides which item starts breeding.
     */
    public static class EntityCustom extends EntityAnimal {

        public EntityCustom(World world) {

            super(world);

            this.func_70105_a(1.0f, 1.0f);  // hitbox width and height

            // Experience value of 15, which replaces the EntityAnimal default.
            this.field_70728_aV = 15;

            this.field_70178_ae = false;  // not immune to fire

            this.func_94061_f(false); // AI enabled

        }

        /**
         * Priorities are compared only within a single list. field_70714_bg holds actions and
         * field_70715_bh holds target selection, so the two entries numbered 3 do not compete with
         * each other.
         */
        @Override
        protected void func_184651_r() { // this sets up the tasks that the mob will do. Numbers indicate priority.

            super.func_184651_r();

            // The 2.0 multiplier scales the movement speed attribute of 0.3, which makes wandering
            // the fastest of the three movement tasks.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 2.0));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            // Targets whatever hurt it. true calls nearby entities of the same class to join in,
            // and the empty class array excludes no type from that call.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));

            // Chases the target at 1.2 times speed. false turns off long memory, so the pursuit is
            // dropped once the target is lost from view.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));

            // Picks squid as targets. The two false flags turn off the line-of-sight requirement
            // and the nearby-only limit.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));

            // Mating is the only task at priority 3 in the action list and approaches its partner
            // at speed 1.0.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() { // this is the mobs category
            return EnumCreatureAttribute.UNDEFINED;

        }

        @Override
        protected Item func_146068_u() { // this gives no drop for the creature.
            return null;

        }

        @Override
        public SoundEvent func_184639_G() { // this is the ambient sound it makes.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.shulker_box.open"));
        }

        @Override

        public SoundEvent func_184601_bQ(DamageSource ds) { // this is the hurt sound
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override

        public SoundEvent func_184615_bR() { // this is the death sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {

            // A volume of 1 plays the ambient, hurt and death sounds above at full volume.
            return 1F;

        }

        /**
         * Cancels damage in two cases before the normal damage path runs. The first is any hit
         * whose immediate source entity is a thrown potion; the second is one fixed built-in
         * damage source. Returning false reports that no damage was taken, so the hurt effects and
         * knockback inside the super call are skipped as well.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {

            if (source.func_76364_f() instanceof EntityPotion)

                return false;

            // An identity comparison works here because built-in damage sources are shared static
            // instances.
            if (source == DamageSource.field_76369_e)

                return false;

            return super.func_70097_a(source, amount);

        }

        @Override
        public void func_70645_a(DamageSource source) {

            // Base death handling runs first, and the procedure is called after it.
            super.func_70645_a(source);

            // The (int) cast truncates toward zero, so 5.9 becomes 5 and -3.7 becomes -3.
            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            {

                // The procedure receives its inputs as a map keyed by name: boxed Integer
                // coordinates and the current World.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("x", x);

                $_dependencies.put("y", y);

                $_dependencies.put("z", z);

                $_dependencies.put("world", field_70170_p);

                ProcedureBacteriusgigantusEntityDies.executeProcedure($_dependencies);

            }

        }

        /**
         * After the base class has handled the click, any right-click mounts the player, whatever
         * is in the hand. The base result is ignored and the interaction is always reported as
         * handled. As a result, feeding leaves both starts breeding through the base class and
         * puts the player on the mob.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

            super.func_184645_a(entity, hand);

            entity.func_184220_m(this);

            return true;

        }

        /**
         * Runs while the entity is being constructed, after super has registered the base
         * attributes. Each value is set only when that attribute exists; an unregistered attribute
         * returns null, and its line is skipped.
         */
        @Override
        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D); // armor

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); // movement speed

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25); // this sets the mobs max health

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3); // this sets mob attack damage

        }

        /**
         * Returns a new entity in the same world, whatever partner is passed in.
         */
        public EntityCustom createChild(EntityAgeable ageable) { // creates the child when two mobs breed

            return new EntityCustom(field_70170_p);

        }

        @Override
        public float func_70047_e() { // eye height

            // Adults look from 0.85 of the height, inside the 1.0-high hitbox. Children use their
            // current height.
            return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;

        }

        /**
         * Compares only the stack's Item with the item form of the leaves block. Metadata and
         * count are not checked, so every variant that shares that item matches.
         */
        @Override
        public boolean func_70877_b(ItemStack stack) { // leaves are the breeding item

            if (stack == null)

                return false;

            if (new ItemStack(Blocks.field_150362_t, 1).func_77973_b() == stack.func_77973_b())

                return true;

            return false;

        }

        @Override
        public boolean func_70648_aU() { // the mob can breathe underwater

            return true;

        }

        @Override
        public boolean func_70601_bi() { // the mob can always spawn

            return true;

        }

        @Override
        public boolean func_70058_J() { // checks that no other entity collides with the mob

            // The mob itself is passed in so that its own bounding box is not counted as a
            // collision.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

        }

        @Override
        public boolean func_96092_aw() { //prevents the mob from being pushed by water

            return false;

        }

        /**
         * With a rider, the mob takes the rider's yaw and half the rider's pitch, and it moves by
         * the rider's forward and strafe input. Without a rider, it uses the AI's movement inputs.
         * Base travel does the actual motion.
         */
        @Override
        public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) { // lets the rider steer the mob

            // Only the first passenger steers; any others just ride along.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0); // first passenger

            // True whenever there is any passenger, in which case the list above is not empty and
            // entity is set.
            if (this.func_184207_aI()) {

                this.field_70177_z = entity.field_70177_z;

                // The previous yaw is set to the new one so that frame interpolation does not
                // swing between the old and new heading.
                this.field_70126_B = this.field_70177_z;

                // Halves the pitch: a rider looking 60 degrees down tilts the mob by 30 degrees.
                this.field_70125_A = entity.field_70125_A * 0.5F;

                // Stores yaw and pitch through the base setter, which wraps each one modulo 360.
                func_70101_b(this.field_70177_z, this.field_70125_A);

                // Air control while ridden is 15% of the AI move speed. It is read before this
                // tick's speed update below, so with a speed of 0.3 it becomes 0.045.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;

                // Body and head yaw both follow the rider, so the model faces the way the rider
                // looks.
                this.field_70761_aq = entity.field_70177_z;

                this.field_70759_as = entity.field_70177_z;

                // A step height of 1.0 lets the ridden mob climb a full block, compared with 0.5
                // when it is not ridden.
                this.field_70138_W = 1.0F;

                if (entity instanceof EntityLivingBase) // move with the rider's input at the mob's speed

                {

                    // Sets the move speed to the attribute's current value (0.3 unless modified),
                    // and base travel scales the rider's input by it.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

                    float forward = ((EntityLivingBase) entity).field_191988_bg;

                    float strafe = ((EntityLivingBase) entity).field_70702_br;

                    // Vertical input is 0, so the rider's input never raises or lowers the mob.
                    super.func_191986_a(strafe, 0.0F, forward);

                }

                // Keeps the previous limb swing amount so the model can interpolate between ticks.
                this.field_184618_aE = this.field_70721_aZ;

                double dx = this.field_70165_t - this.field_70169_q;

                double dz = this.field_70161_v - this.field_70166_s;

                // Horizontal distance moved this tick, times 4. Moving 0.1 gives 0.4.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                // Any move of 0.25 blocks or more per tick gives the full swing of 1.
                if (swing > 1.0F)

                    swing = 1.0F;

                // Closes 40% of the gap each tick: from 0 toward 0.4, the amount becomes 0.16.
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;

                // The accumulated phase is what the model later feeds into its cosine.
                this.field_184619_aG += this.field_70721_aZ;

            } else {

                this.field_70138_W = 0.5F; // the mob steps up half a block

                this.field_70747_aH = 0.02F; // and moves a little bit through the air

                super.func_191986_a(strafeIn, verticalIn, forwardIn);

            }

        }

        /**
         * The vanilla breeding hook. It delegates so that both methods produce the same offspring.
         */
        @Override

        public EntityAgeable func_90011_a(EntityAgeable ageable) {

            return this.createChild(ageable);

        }

    }

    /**
     * Box model for the creature. bacteria is the root, and every other part hangs beneath it, so
     * rendering the root draws the whole tree.
     */
    public static class ModelBacterius_gigantus extends ModelBase {

        private final ModelRenderer bacteria;

        private final ModelRenderer cube_r1;

        private final ModelRenderer cube_r2;

        private final ModelRenderer cube_r3;

        private final ModelRenderer cube_r4;

        private final ModelRenderer cube_r5;

        private final ModelRenderer cube_r6;

        private final ModelRenderer cube_r7;

        private final ModelRenderer cube_r8;

        private final ModelRenderer cube_r9;

        private final ModelRenderer cube_r10;

        private final ModelRenderer cube_r11;

        private final ModelRenderer cube_r12;

        private final ModelRenderer cube_r13;

        private final ModelRenderer hwost;

        private final ModelRenderer cube_r14;

        private final ModelRenderer eye;

        public ModelBacterius_gigantus() {

            // A 64 by 64 texture size; every box's texture offset and size must fit inside it.
            field_78090_t = 64;

            field_78089_u = 64;

            bacteria = new ModelRenderer(this);

            // Model y grows downward. The body box runs from y -10 to 0 around this pivot, which
            // puts it between 9 and 19, and the 4-high boxes below reach 23.
            bacteria.func_78793_a(0.0F, 19.0F, 0.0F);

            // ModelBox arguments are the texture u and v, then the corner offset from the pivot,
            // then the size in x, y and z, inflation 0 and no mirroring.
            bacteria.field_78804_l.add(new ModelBox(bacteria, 0, 0, -7.0F, -10.0F, -12.0F, 14, 10, 24, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 60, 42, 2.0F, 0.0F, -10.0F, 1, 3, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 60, 42, -3.0F, 0.0F, -10.0F, 1, 3, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 0, 41, 2.0F, 3.0F, -14.0F, 1, 1, 6, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 0, 41, -3.0F, 3.0F, -14.0F, 1, 1, 6, 0.0F, false));

            // The 1x4x1 boxes all share the texture patch at 38, 59.
            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 0.0F, 0.0F, 5.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -4.0F, 0.0F, 8.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 3.0F, 0.0F, 7.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 2.0F, 0.0F, -6.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -6.0F, 0.0F, -6.0F, 1, 4, 1, 0.0F, false));

            // Boxes starting at y -14 run up to -10, which is the top face of the body.
            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -6.0F, -14.0F, -6.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -3.0F, -14.0F, -4.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -2.0F, -14.0F, -11.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 1.0F, -14.0F, 3.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 4.0F, -14.0F, -3.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 4.0F, -14.0F, 9.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, -6.0F, -14.0F, 9.0F, 1, 4, 1, 0.0F, false));

            bacteria.field_78804_l.add(new ModelBox(bacteria, 38, 59, 5.0F, -14.0F, -8.0F, 1, 4, 1, 0.0F, false));

            // Each cube_r part exists to carry a rotation: the boxes inside it turn about its
            // pivot, which is attached to the root.
            cube_r1 = new ModelRenderer(this);

            cube_r1.func_78793_a(10.0F, -3.0F, 10.0F);

            bacteria.func_78792_a(cube_r1);

            // 1.5708 radians is 90 degrees about z, which lays the 1x4x1 box on its side so it
            // points sideways.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);

            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 59, -1.0F, -1.0F, -12.0F, 1, 4, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);

            cube_r2.func_78793_a(10.0F, 0.0F, 7.0F);

            bacteria.func_78792_a(cube_r2);

            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);

            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r3 = new ModelRenderer(this);

            cube_r3.func_78793_a(10.0F, -6.0F, 2.0F);

            bacteria.func_78792_a(cube_r3);

            setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);

            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);

            cube_r4.func_78793_a(10.0F, -1.0F, -6.0F);

            bacteria.func_78792_a(cube_r4);

            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);

            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r5 = new ModelRenderer(this);

            cube_r5.func_78793_a(10.0F, -8.0F, -7.0F);

            bacteria.func_78792_a(cube_r5);

            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);

            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);

            cube_r6.func_78793_a(10.0F, -5.0F, -9.0F);

            bacteria.func_78792_a(cube_r6);

            setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);

            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);

            // Pivot x -8 puts this group on the opposite side from the groups at x 10.
            cube_r7.func_78793_a(-8.0F, -5.0F, -9.0F);

            bacteria.func_78792_a(cube_r7);

            setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);

            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 59, -1.0F, -1.0F, 13.0F, 1, 4, 1, 0.0F, false));

            cube_r8 = new ModelRenderer(this);

            cube_r8.func_78793_a(-8.0F, -4.0F, -5.0F);

            bacteria.func_78792_a(cube_r8);

            setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);

            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r9 = new ModelRenderer(this);

            cube_r9.func_78793_a(-8.0F, -8.0F, -1.0F);

            bacteria.func_78792_a(cube_r9);

            setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);

            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r10 = new ModelRenderer(this);

            cube_r10.func_78793_a(-8.0F, -1.0F, 3.0F);

            bacteria.func_78792_a(cube_r10);

            setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);

            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r11 = new ModelRenderer(this);

            cube_r11.func_78793_a(-8.0F, -2.0F, 7.0F);

            bacteria.func_78792_a(cube_r11);

            setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);

            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r12 = new ModelRenderer(this);

            cube_r12.func_78793_a(-8.0F, -7.0F, 9.0F);

            bacteria.func_78792_a(cube_r12);

            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);

            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 59, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            cube_r13 = new ModelRenderer(this);

            cube_r13.func_78793_a(-2.0F, 5.6F, -10.5F);

            bacteria.func_78792_a(cube_r13);

            // -0.3491 radians is -20 degrees about x, which tilts both 5-long boxes.
            setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);

            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 43, -1.0F, -1.0F, -4.0F, 1, 1, 5, 0.0F, false));

            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 43, 4.0F, -1.0F, -4.0F, 1, 1, 5, 0.0F, false));

            // Attached to the back face at z 12. It is a separate renderer so that func_78087_a
            // can swing it, and cube_r14 moves with it.
            hwost = new ModelRenderer(this);

            hwost.func_78793_a(0.0F, -4.0F, 12.0F);

            bacteria.func_78792_a(hwost);

            hwost.field_78804_l.add(new ModelBox(hwost, 30, 47, -0.3F, -0.3F, 0.0F, 1, 1, 16, 0.0F, false));

            cube_r14 = new ModelRenderer(this);

            // Pivots at the far end of the first 16-long box. Its tilt of 0.3054 radians, about
            // 17.5 degrees, bends the second segment from that point.
            cube_r14.func_78793_a(0.7F, 0.7F, 16.0F);

            hwost.func_78792_a(cube_r14);

            setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);

            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 30, 47, -1.0F, -1.0F, 0.0F, 1, 1, 16, 0.0F, false));

            // Attached to the front face at z -12. It is a separate renderer so that head yaw and
            // pitch can turn it.
            eye = new ModelRenderer(this);

            eye.func_78793_a(0.0F, -5.0F, -12.0F);

            bacteria.func_78792_a(eye);

            eye.field_78804_l.add(new ModelBox(eye, 0, 50, -3.7F, -3.7F, -2.8F, 7, 7, 7, 0.0F, false));

        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            // Only the root is rendered, and children render along with it. Angles come from
            // func_78087_a, which is called before this.
            bacteria.func_78785_a(scale);

        }

        /**
         * Sets fixed angles in radians; here it is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;

            modelRenderer.field_78796_g = y;

            modelRenderer.field_78808_h = z;

        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // Swings hwost about z by the cosine of the limb phase scaled by the swing amount. At
            // rest (amount 0) it stays straight; at full swing (amount 1) it sways between -1 and
            // +1 radian, about ±57 degrees.
            this.hwost.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

            // Dividing by 57.295776 converts degrees to radians: a head yaw of 45 gives about
            // 0.785.
            this.eye.field_78796_g = netHeadYaw / 57.295776F;

            this.eye.field_78795_f = headPitch / 57.295776F;

        }

    }

}
