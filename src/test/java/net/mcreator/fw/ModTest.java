package net.mcreator.fw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the launcher's path; each test gets a fresh world. */
public abstract class ModTest {
	protected final World world = new World(false);

	@BeforeAll
	static void loadMod() {
		Loader.instance().loadMods();
	}

	/** What a spawn egg does with the entry registered as fw:name. */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String name) {
		return (T) ItemMonsterPlacer.spawnCreature(world, new ResourceLocation("fw", name), 10.5, 64, 10.5);
	}

	protected EntityPlayerMP player(ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.5, 64, 12.5, 0, 0);
		player.field_71071_by.mainInventory.set(0, held);
		world.func_72838_d(player);
		return player;
	}

	/** The items lying in the world as item entities, in the order they came. */
	protected List<Item> itemsInWorld() {
		List<Item> items = new ArrayList<>();
		for (Entity e : world.loadedEntityList)
			if (e instanceof EntityItem)
				items.add(((EntityItem) e).getItem().func_77973_b());
		return items;
	}

	/** "priority:TaskClass" for each task, e.g. "3:EntityAIMate". */
	protected static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries) {
			Class<?> c = e.action.getClass();
			out.add(e.priority + ":" + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName());
		}
		return out;
	}

	/** Armour, speed, max health and attack damage, null where the class has not registered it. */
	protected static List<Double> attrs(EntityLivingBase entity) {
		List<Double> out = new ArrayList<>();
		for (IAttribute a : new IAttribute[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e}) {
			IAttributeInstance i = entity.func_110148_a(a);
			out.add(i == null ? null : i.func_111126_e());
		}
		return out;
	}

	protected static List<String> tasks(EntityLiving entity) {
		return tasks(entity.field_70714_bg);
	}

	/**
	 * Checks what every mob shares: its size, that its eyes lie inside its box, that the refused source (if any) leaves its health while a
	 * plain hit hurts it, and that its sounds resolve.
	 */
	protected static <T extends EntityLiving> T shares(T mob, float width, float height, DamageSource refused) {
		assertEquals(width, mob.width);
		assertEquals(height, mob.field_70131_O);
		assertTrue(mob.func_70047_e() <= height, "eye height " + mob.func_70047_e());
		float health = mob.getHealth();
		if (refused != null) {
			assertFalse(mob.func_70097_a(refused, 1));
			assertEquals(health, mob.getHealth());
		}
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 1));
		assertEquals(health - 1, mob.getHealth());
		assertNotNull(call(mob, EntityLiving.class, "func_184639_G"));
		assertNotNull(call(mob, EntityLivingBase.class, "func_184601_bQ", DamageSource.GENERIC));
		assertNotNull(call(mob, EntityLivingBase.class, "func_184615_bR"));
		return mob;
	}

	/** Kills the mob with one hit; the items its death left in the world. */
	protected List<Item> kill(EntityLivingBase mob) {
		int before = itemsInWorld().size();
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 1000));
		assertTrue(mob.isDying());
		List<Item> after = itemsInWorld();
		return after.subList(before, after.size());
	}

	@SuppressWarnings("unchecked")
	protected static <T extends EntityLiving> RenderLivingBase<T> renderer(T mob) {
		return (RenderLivingBase<T>) Loader.instance().getRenderManager().entityRenderMap.get(mob.getClass());
	}

	/**
	 * Renders the mob through the renderer its factory made, standing still and then in mid stride with its
	 * head turned; the model's parts must be visited each time. True when that moved some part.
	 */
	protected static boolean poses(EntityLiving mob) {
		RenderLivingBase<EntityLiving> render = renderer(mob);
		ModelBase model = render.getMainModel();
		mob.field_184619_aG = mob.field_70721_aZ = mob.field_184618_aE = mob.field_70125_A = 0;
		mob.field_70759_as = mob.field_70761_aq;
		render.doRender(mob, 0, 0, 0, 0, 1);
		List<Float> still = new ArrayList<>();
		int visits = 0;
		for (ModelRenderer part : model.boxList) {
			still.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			visits += part.renderCount;
		}
		assertTrue(visits > 0);
		mob.field_70721_aZ = mob.field_184618_aE = 1;
		mob.field_70759_as = mob.field_70761_aq + 30;
		mob.field_70125_A = 20;
		render.doRender(mob, 0, 0, 0, 0, 1);
		List<Float> striding = new ArrayList<>();
		for (ModelRenderer part : model.boxList) {
			striding.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			visits -= part.renderCount;
		}
		assertTrue(visits < 0, "the second render visits the model again");
		return !striding.equals(still);
	}

	/**
	 * Fed another item, an animal is not in love; fed its breeding item by right-click, it falls in love
	 * and uses one; it breeds its own kind.
	 */
	protected void breeds(EntityAnimal animal, ItemStack food) {
		ItemStack other = new ItemStack(Items.field_151016_H, 2);
		animal.func_184645_a(player(other), EnumHand.MAIN_HAND);
		assertFalse(animal.isInLove());
		assertEquals(2, other.func_190916_E());
		int count = food.func_190916_E();
		assertTrue(animal.func_184645_a(player(food), EnumHand.MAIN_HAND));
		assertTrue(animal.isInLove(), animal.getClass().getName());
		assertEquals(count - 1, food.func_190916_E());
		assertSame(animal.getClass(), animal.func_90011_a(animal).getClass());
	}

	/** A right-click on the entity with the player's main hand. */
	protected static boolean click(EntityLiving mob, EntityPlayer player) {
		return (Boolean) call(mob, EntityLiving.class, "func_184645_a", player, EnumHand.MAIN_HAND);
	}

	/** Calls a method the host declares protected, as the game does from inside. */
	protected static Object call(Object target, Class<?> owner, String name, Object... args) {
		try {
			for (Method m : owner.getDeclaredMethods())
				if (m.getName().equals(name)) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
			throw new NoSuchMethodException(name);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
