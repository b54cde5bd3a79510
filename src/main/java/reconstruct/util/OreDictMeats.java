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
		// Registers 4 variants of one item, 2 of another and 11 single items, 17 entries in total.
		// Stacks built without metadata use metadata 0.
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, (int) (1), (int) 0));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, (int) (1), (int) 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, (int) (1), (int) 2));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151115_aP, (int) (1), (int) 3));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179566_aV, (int) (1), (int) 0));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179566_aV, (int) (1), (int) 1));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151147_al, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151157_am, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151082_bd, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151083_be, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151076_bf, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151077_bg, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179558_bo, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179559_bp, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179561_bm, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_179557_bn, (int) (1)));
		OreDictionary.registerOre("meats", new ItemStack(Items.field_151078_bh, (int) (1)));
	}
}
