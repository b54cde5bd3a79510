/*
 * Registers two blocks under the ore dictionary name "ices" at initialization, letting anything
 * that looks up that name treat either block as a match. Each stack uses the default metadata 0.
 */
package reconstruct.util;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class OreDictIces extends ElementsReConstruct.ModElement {
	public OreDictIces(ElementsReConstruct instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ices", new ItemStack(Blocks.field_150432_aD, 1));
		OreDictionary.registerOre("ices", new ItemStack(Blocks.field_150403_cj, 1));
	}
}
