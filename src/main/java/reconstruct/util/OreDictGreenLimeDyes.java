/*
 * Adds metadata variants 10 and 2 of one item to the ore dictionary name "greenlimedyes" at
 * initialization, so a recipe asking for that name accepts either variant but no other metadata of
 * that item.
 */
package reconstruct.util;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class OreDictGreenLimeDyes extends ElementsReConstruct.ModElement {
	public OreDictGreenLimeDyes(ElementsReConstruct instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("greenlimedyes", new ItemStack(Items.field_151100_aR, 1, 10));
		OreDictionary.registerOre("greenlimedyes", new ItemStack(Items.field_151100_aR, 1, 2));
	}
}
