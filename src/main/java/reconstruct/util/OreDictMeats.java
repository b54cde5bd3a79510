/*
 * Collects seventeen item stacks under the ore dictionary name "meats" at initialization, so
 * recipes that ask for that name accept any of them. Two items are listed once per metadata value,
 * 0 to 3 for the first and 0 to 1 for the second; the remaining eleven use the constructor without
 * metadata, which registers metadata 0 only.
 */
package reconstruct.util;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class OreDictMeats extends ElementsReConstruct.ModElement {
	public OreDictMeats(ElementsReConstruct instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, 1, 0));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, 1, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, 1, 2));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, 1, 3));
		// Second item with several variants; only metadata 0 and 1 are added.
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179566_aV, 1, 0));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179566_aV, 1, 1));
		// From here on each item is registered once with the default metadata.
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151147_al, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151157_am, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151082_bd, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151083_be, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151076_bf, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151077_bg, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179558_bo, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179559_bp, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179561_bm, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179557_bn, 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151078_bh, 1));
	}
}
