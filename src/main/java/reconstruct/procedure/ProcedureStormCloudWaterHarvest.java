/*
 * Swaps one held item for another: given an entity in the dependency map, if its main hand holds a
 * particular item and it is a player, one of that item is removed through the inventory and a
 * stack of a second item is handed over. A missing entity is reported on standard error and
 * nothing else happens.
 */
package reconstruct.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class ProcedureStormCloudWaterHarvest extends ElementsReConstruct.ModElement {
	public ProcedureStormCloudWaterHarvest(ElementsReConstruct instance) {
		super(instance, 123);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StormCloudWaterHarvest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against the empty stack, so they never match; a living
		// entity that is not a player can match, but then neither branch below acts.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151133_ar)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(Items.field_151133_ar, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack into the inventory and drops it in the world
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151131_as, 1));
			}
		}
	}
}
