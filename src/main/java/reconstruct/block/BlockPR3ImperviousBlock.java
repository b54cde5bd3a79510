/*
 * Sets up the block reconstruct:pr3imperviousblock and its ItemBlock by adding suppliers to the
 * shared elements lists; Forge's ObjectHolder then injects the registered block into the static
 * field. The item supplier uses that field, so it depends on the block already being registered
 * and injected. registerModels runs only on the client and points metadata 0 of the block's item
 * at the inventory model variant. BlockCustom applies its material, sound, harvest rule and
 * numeric settings in the constructor, adds one line to the list it receives, and disallows
 * silk-touch harvesting.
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
public class BlockPR3ImperviousBlock extends ElementsReConstruct.ModElement {
	@GameRegistry.ObjectHolder("reconstruct:pr3imperviousblock")
	public static final Block block = null;

	public BlockPR3ImperviousBlock(ElementsReConstruct instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("pr3imperviousblock"));

		// Naming the item from the block's own registry name keeps both under one id; block must
		// be non-null when this runs.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reconstruct:pr3imperviousblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pr3imperviousblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe-class tool of level 1 or more is treated as the correct tool by
			// Forge.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// Calling super first leaves the superclass's entries ahead of the added line.
			super.func_190948_a(itemstack, world, list, flag);

			list.add("Whoo! I'm invincible!");

		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)

		{
			return false;

		}
	}
}
