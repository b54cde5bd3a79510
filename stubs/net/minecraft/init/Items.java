// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_179566_aV = vanilla("cooked_fish");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151157_am = vanilla("cooked_porkchop");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151083_be = vanilla("cooked_beef");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_179558_bo = vanilla("rabbit");
	public static final Item field_179559_bp = vanilla("cooked_rabbit");
	public static final Item field_179561_bm = vanilla("mutton");
	public static final Item field_179557_bn = vanilla("cooked_mutton");
	public static final Item field_151078_bh = vanilla("rotten_flesh");

	/**
	 * Builds a new Item for each name, where Minecraft takes each one from the item registry.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
