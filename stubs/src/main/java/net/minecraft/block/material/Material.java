// Stand-in for Minecraft's Material: plain constants.
package net.minecraft.block.material;

/**
 * Constants carry no properties here, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151567_E = new Material();
}
