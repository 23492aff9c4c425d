// Stand-in for Minecraft 1.12.2's CreativeTabs: only what the mod uses, plain behaviour.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	/**
	 * The label is ignored here, while Minecraft keeps it for the tab.
	 */
	public CreativeTabs(String label) {
	}
}
