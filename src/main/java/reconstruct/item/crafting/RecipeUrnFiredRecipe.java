/*
 * Adds one smelting recipe at initialization that turns one BlockUrnUnfired item into one
 * BlockUrnFired item with 2 experience; both static block fields must be filled before init reads
 * them.
 */
package reconstruct.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import reconstruct.ElementsReConstruct;
import reconstruct.block.BlockUrnFired;
import reconstruct.block.BlockUrnUnfired;

@ElementsReConstruct.ModElement.Tag
public class RecipeUrnFiredRecipe extends ElementsReConstruct.ModElement {
	public RecipeUrnFiredRecipe(ElementsReConstruct instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockUrnUnfired.block, 1), new ItemStack(BlockUrnFired.block, 1), 2F);
	}
}
