/*
 * Registers the block reconstruct:pr3vanishblock and its ItemBlock through suppliers added to the
 * shared elements lists, with Forge's ObjectHolder filling the static block field once
 * registration is done. Since the item supplier reads that field, the block must be registered and
 * injected before it runs. registerModels is client-only and binds metadata 0 of the block's item
 * to the inventory model at the same path. BlockCustom sets its properties in its constructor and
 * leaves no harvest tool set, appends one line to the list it is given, and refuses silk-touch
 * harvesting.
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
public class BlockPR3VanishBlock extends ElementsReConstruct.ModElement {
	@GameRegistry.ObjectHolder("reconstruct:pr3vanishblock")
	public static final Block block = null;

	public BlockPR3VanishBlock(ElementsReConstruct instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the block is created later, when the list is drained.
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("pr3vanishblock"));

		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reconstruct:pr3vanishblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			// Same string as the registry name; keep the two in step when renaming.
			func_149663_c("pr3vanishblock");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// super runs first so its entries stay ahead of the added line.
			super.func_190948_a(itemstack, world, list, flag);

			list.add("It would vanish if it felt like it, but not right now.");

		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)

		{
			// Returning false means silk touch yields the normal drops, never the block itself.
			return false;

		}
	}
}
