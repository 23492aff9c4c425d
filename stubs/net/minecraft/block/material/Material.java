// Stand-in for Minecraft 1.12.2's Material: only what the mod uses, plain behaviour.
package net.minecraft.block.material;

/**
 * Keeps only a name; real materials define solidity, flammability and tool needs.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
