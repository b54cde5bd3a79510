/*
 * Puts nine mod blocks under one ore dictionary name, "minoblocks", at initialization, so a recipe
 * using that name accepts any of them. Each entry is built from a block class's static block field
 * with default metadata 0, so every one of those blocks must be registered before init runs.
 */
package reconstruct.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import reconstruct.ElementsReConstruct;
import reconstruct.block.BlockAmberMinoBlock;
import reconstruct.block.BlockAzureMinoBlock;
import reconstruct.block.BlockCrystalMinoBlock;
import reconstruct.block.BlockGarbageMinoBlock;
import reconstruct.block.BlockMinoBlock;
import reconstruct.block.BlockOrangeMinoBlock;
import reconstruct.block.BlockVermillionMinoBlock;
import reconstruct.block.BlockVioletMinoBlock;
import reconstruct.block.BlockViridianMinoBlock;

@ElementsReConstruct.ModElement.Tag
public class OreDictMinoBlocks extends ElementsReConstruct.ModElement {
	public OreDictMinoBlocks(ElementsReConstruct instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The order here sets the order of entries under the name; adding another block means
		// adding one more line with its class's block field.
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockVermillionMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockOrangeMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockAmberMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockAzureMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockCrystalMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockViridianMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockVioletMinoBlock.block, 1));
		OreDictionary.registerOre("minoblocks", new ItemStack(BlockGarbageMinoBlock.block, 1));
	}
}
