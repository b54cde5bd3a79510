// Stand-in for Minecraft's Entity: its world, position and yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}
}
