// Stand-in for Minecraft's EntityLivingBase: a held item and eyes.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	public abstract float func_70047_e();
}
