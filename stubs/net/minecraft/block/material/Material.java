// Stand-in for Minecraft's Material: the materials that the mod's blocks and the vanilla blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151575_d = new Material();
}
