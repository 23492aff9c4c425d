package net.mcreator.fw;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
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

	/** The item stacks lying in the world as item entities. */
	protected List<ItemStack> itemsInWorld() {
		List<ItemStack> items = new ArrayList<>();
		for (Entity e : world.loadedEntityList)
			if (e instanceof EntityItem)
				items.add(((EntityItem) e).getItem());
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
}
