/*
 * Adds one smelting recipe at initialization: one BlockPetrifiedPlanks item smelts into four
 * BlockCrackedPetrifiedPlanks items and gives 1 experience. Both static block fields are read when
 * init runs, so both blocks must already be registered by then.
 */
package reconstruct.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import reconstruct.ElementsReConstruct;
import reconstruct.block.BlockCrackedPetrifiedPlanks;
import reconstruct.block.BlockPetrifiedPlanks;

@ElementsReConstruct.ModElement.Tag
public class RecipeCrackedPetrifiedPlanksRecipe extends ElementsReConstruct.ModElement {
	public RecipeCrackedPetrifiedPlanksRecipe(ElementsReConstruct instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPetrifiedPlanks.block, 1), new ItemStack(BlockCrackedPetrifiedPlanks.block, 4), 1F);
	}
}
