/*
 * Groups six block variants under the ore dictionary name "logs" at initialization: metadata 0 to
 * 3 of one block and 0 to 1 of another. Each variant is registered separately because an entry
 * matches only the metadata it was given.
 */
package reconstruct.util;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class OreDictLogs extends ElementsReConstruct.ModElement {
	public OreDictLogs(ElementsReConstruct instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 0));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 1));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 2));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150364_r, 1, 3));
		// The second block contributes only metadata 0 and 1.
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1, 0));
		OreDictionary.registerOre("logs", new ItemStack(Blocks.field_150363_s, 1, 1));
	}
}
