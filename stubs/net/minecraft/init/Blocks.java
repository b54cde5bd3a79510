// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150432_aD = vanilla("ice", Material.field_151588_w);
	public static final Block field_150403_cj = vanilla("packed_ice", Material.field_151588_w);
	public static final Block field_150364_r = vanilla("log", Material.field_151575_d);
	public static final Block field_150363_s = vanilla("log2", Material.field_151575_d);

	/**
	 * Builds each block and its item here, where Minecraft takes them from the registries.
	 */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
