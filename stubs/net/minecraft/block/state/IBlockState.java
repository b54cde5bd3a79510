// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	IBlockState func_185907_a(Rotation rotation);
}
