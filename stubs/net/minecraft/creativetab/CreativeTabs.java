// Stand-in for Minecraft's CreativeTabs: the tabs that the mod's blocks name.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
