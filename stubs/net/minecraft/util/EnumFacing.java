// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5)) < 2 && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5)) < 2) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2)
				return UP;
			if (eyes < pos.func_177956_o())
				return DOWN;
		}
		// The opposite of where the yaw looks: 0 south, 90 west, 180 north, 270 east.
		return new EnumFacing[]{NORTH, EAST, SOUTH, WEST}[(int) Math.floor(placer.field_70177_z / 90 + 0.5) & 3];
	}
}
