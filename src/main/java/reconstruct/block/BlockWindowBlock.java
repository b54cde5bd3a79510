/*
 * Registers a directional block together with its item form and, on the client, that item's
 * inventory model. initElements queues suppliers rather than finished objects, so the block and
 * item are built later, and the item supplier reads the static block field that the registry fills
 * under the holder name. The nested block stores one facing property, sets it from the placer when
 * placed, turns it under rotation and mirroring, and packs it into metadata as the facing's index.
 * It also appends a fixed tooltip line and refuses silk-touch harvesting.
 */
package reconstruct.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import reconstruct.ElementsReConstruct;

@ElementsReConstruct.ModElement.Tag
public class BlockWindowBlock extends ElementsReConstruct.ModElement {
	/**
	 * Filled by the registry after registration and null until then, so every use of it below
	 * depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("reconstruct:windowblock")
	public static final Block block = null;
	public BlockWindowBlock(ElementsReConstruct instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("windowblock"));
		// The lambda reads block when it runs, not when it is queued, so it must only be invoked
		// after the block registered as "windowblock" has been injected into that field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item is bound to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("reconstruct:windowblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the directional property from BlockDirectional, so states carry the same facing
		 * values that class uses.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("windowblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(16);
			func_149752_b(32);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);

			// The default state faces north; the other states come from the container built in
			// func_180661_e.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever the inherited implementation puts in the list, so it comes
			// last.
			list.add("Minimized, not mini-sized.");
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so a state is fully described by its facing, which is
			// what lets the metadata mapping below round-trip.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot)
		{
			// Rotation only remaps the stored facing, since there is no other property to change.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
		{
			// The mirrored result is derived from the current facing and applied back onto the
			// same state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public IBlockState func_176203_a(int meta)
		{
			// Inverse of func_176201_c: the metadata value is read as a facing index, so a state
			// saved as its facing's index loads back with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			return state.func_177229_b(FACING).func_176745_a();
		}
		
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Facing depends only on the position and the placer; the clicked face, hit
			// coordinates and item metadata are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false for every player and position means silk touch never gets a special
			// drop for this block.
			return false;
		}
	}
}
