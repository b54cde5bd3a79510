/*
 * Adds the block reconstruct:pr3missingblock and its ItemBlock as suppliers on the shared elements
 * lists; Forge's ObjectHolder then puts the registered block into the static field. The item
 * supplier reads that field, so block registration and injection must come first. registerModels,
 * client-side only, attaches metadata 0 of the block's item to the inventory model at the same
 * path. BlockCustom's constructor sets its material, sound and numeric settings but no harvest
 * tool, adds one line to the list it gets, and rejects silk-touch harvesting.
 */
package reconstruct.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class BlockPR3MissingBlock extends ElementsReConstruct.ModElement {
	@GameRegistry.ObjectHolder("reconstruct:pr3missingblock")
	public static final Block block = null;

	public BlockPR3MissingBlock(ElementsReConstruct instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("pr3missingblock"));

		// block is read only when the lambda runs; if it is still null then, getRegistryName()
		// throws NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reconstruct:pr3missingblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pr3missingblock");
			// No setHarvestLevel call follows, so the harvest tool and level stay at Forge's
			// defaults for the block.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("Where did it go?");

		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)

		{
			// With false here, silk touch drops what normal mining drops.
			return false;

		}
	}
}
