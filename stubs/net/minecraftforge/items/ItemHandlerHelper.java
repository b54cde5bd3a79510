// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, into an empty main slot, else dropped where the player stands.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.size(); slot++) {
			if (slots.get(slot).func_190926_b()) {
				slots.set(slot, stack);
				return;
			}
		}
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
