/*
 * Declares the block reconstruct:pr3iceblock and its ItemBlock as suppliers on the shared elements
 * lists, while Forge's ObjectHolder fills the static block field once registration is done.
 * Because the item supplier dereferences that field, the block must be registered first. The
 * client-only registerModels binds metadata 0 of the block's item to the inventory model at the
 * same path. BlockCustom sets its properties in its constructor, including a slipperiness value,
 * adds one line to the list it is given, and turns off silk-touch harvesting.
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
public class BlockPR3IceBlock extends ElementsReConstruct.ModElement {
	@GameRegistry.ObjectHolder("reconstruct:pr3iceblock")
	public static final Block block = null;

	public BlockPR3IceBlock(ElementsReConstruct instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The string here must match the ObjectHolder key and the model path, or the field stays
		// null and the model is not found.
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("pr3iceblock"));

		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reconstruct:pr3iceblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151588_w);
			func_149663_c("pr3iceblock");
			func_149672_a(SoundType.field_185853_f);
			// Pickaxe is the harvest tool, with level -1 rather than the 1 that the happy, sad and
			// item blocks use.
			setHarvestLevel("pickaxe", -1);
			func_149711_c(1.5F);
			func_149752_b(1.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Forge's default slipperiness for every state; this class adds no per-state override,
			// so the value 1.0 holds everywhere the block is placed.
			setDefaultSlipperiness(1.0F);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("Sliperyyyyiiiee[sic].");

		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)

		{
			// Returning false means silk touch gives the normal drops, not the block itself.
			return false;

		}
	}
}
