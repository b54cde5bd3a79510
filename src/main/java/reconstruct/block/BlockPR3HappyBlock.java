/*
 * Registers one block and a matching ItemBlock under the id reconstruct:pr3happyblock by queuing
 * suppliers on the shared elements lists, and Forge's ObjectHolder then fills the static block
 * field. The item supplier reads that field, so it must run after the block is registered and
 * injected. On the client, registerModels maps metadata 0 of the block's item to the inventory
 * variant of the same path. BlockCustom fixes its settings once in its constructor, appends one
 * line to the list its overridden method gets, and refuses silk-touch harvesting.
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
public class BlockPR3HappyBlock extends ElementsReConstruct.ModElement {
	/**
	 * Forge swaps the null for the registered block; code that reads it before then sees null.
	 */
	@GameRegistry.ObjectHolder("reconstruct:pr3happyblock")
	public static final Block block = null;

	public BlockPR3HappyBlock(ElementsReConstruct instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("pr3happyblock"));

		// The lookup of block is deferred inside the lambda; if run before injection,
		// block.getRegistryName() throws NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reconstruct:pr3happyblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pr3happyblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe-class tool of level 1 or higher counts as the
			// right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0F);
			func_149752_b(8.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("It's so happy!");

		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)

		{
			return false;

		}
	}
}
