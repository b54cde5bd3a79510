/*
 * Registers a single block and a matching ItemBlock by handing suppliers to the shared
 * ElementsReConstruct lists, so nothing is built until the registry events ask for it. After block
 * registration the static block field holds the registered instance, which the item supplier and
 * the client model setup then use.
 */
package reconstruct.block;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class BlockAzureMinoBlock extends ElementsReConstruct.ModElement {
	/**
	 * Null until the object holder lookup assigns the block named reconstruct:azureminoblock; read
	 * it only after block registration.
	 */
	@GameRegistry.ObjectHolder("reconstruct:azureminoblock")
	public static final Block block = null;

	public BlockAzureMinoBlock(ElementsReConstruct instance) {
		// Sort id 189 follows BlockAmberMinoBlock at 188 and comes before BlockCrystalMinoBlock at
		// 190.
		super(instance, 189);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("azureminoblock"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reconstruct:azureminoblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("azureminoblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0F);
			func_149752_b(8.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
