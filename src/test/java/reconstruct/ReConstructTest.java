/*
 * Loads the mod once through Loader.load and then checks what loading leaves behind. It covers
 * every expected block with its item, inventory model and tooltip lines, the window block's facing
 * on placement, rotation and mirroring, two furnace results, several ore dictionary groups, and
 * the storm cloud procedure's effect on a player's inventory. All tests read that one shared
 * loaded state.
 */
package reconstruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import reconstruct.block.BlockCrackedPetrifiedPlanks;
import reconstruct.block.BlockPetrifiedPlanks;
import reconstruct.block.BlockUrnFired;
import reconstruct.block.BlockUrnUnfired;
import reconstruct.block.BlockWindowBlock;
import reconstruct.procedure.ProcedureStormCloudWaterHarvest;

class ReConstructTest {
	/**
	 * Each row holds an element name followed by the exact tooltip lines it must produce, in
	 * order. Rows differ in length; for example, PR3ItemBlock and PR3SafetyNet each expect two
	 * lines.
	 */
	private static final String[][] TOOLTIPS = {{"PR3HappyBlock", "It's so happy!"}, {"PR3IceBlock", "Sliperyyyyiiiee[sic]."},
			{"PR3ImperviousBlock", "Whoo! I'm invincible!"},
			{"PR3ItemBlock", "Items for all! Free items for all!", "Shame you can't use any of them."}, {"PR3MissingBlock", "Where did it go?"},
			{"PR3SadBlock", "I'm so depressed."},
			{"PR3SafetyNet", "Doesn't protect you from long falls.",
					"Whoever told you to jump on a large cube of string clearly doesn't care for your health."},
			{"PR3VanishBlock", "It would vanish if it felt like it, but not right now."}, {"WindowBlock", "Minimized, not mini-sized."}};
	/**
	 * Listed in sort id order, 181 through 193. The first four are planks and urns, and the nine
	 * after them make up the minoblocks ore group.
	 */
	private static final String[] NEW_BLOCKS = {"PetrifiedPlanks", "CrackedPetrifiedPlanks", "UrnUnfired", "UrnFired", "MinoBlock",
			"VermillionMinoBlock", "OrangeMinoBlock", "AmberMinoBlock", "AzureMinoBlock", "CrystalMinoBlock", "ViridianMinoBlock",
			"VioletMinoBlock", "GarbageMinoBlock"};

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(ReConstruct.class.getName());
	}

	/**
	 * Lowercases the element to build the id, so AmberMinoBlock becomes
	 * reconstruct:amberminoblock. It then checks the block registry, the static block field
	 * reached by reflection on reconstruct.block.Block plus the element, the matching ItemBlock,
	 * and that the item's first model is the id plus #inventory.
	 */
	private static Block checkRegistered(String element) throws Exception {
		String name = "reconstruct:" + element.toLowerCase();
		Block block = Loader.BLOCKS.getValue(new ResourceLocation(name));
		assertEquals(name, block.getRegistryName().toString());
		assertSame(block, Class.forName("reconstruct.block.Block" + element).getField("block").get(null));
		Item item = Loader.ITEMS.getValue(new ResourceLocation(name));
		assertInstanceOf(ItemBlock.class, item);
		assertSame(item, Item.func_150898_a(block));
		assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		return block;
	}

	@Test
	void modLoadsEveryBlockWithItemModelAndTooltip() throws Exception {
		int count = 0;
		for (Block ignored : Loader.BLOCKS)
			count++;
		// The 22 equals the 9 TOOLTIPS rows plus the 13 NEW_BLOCKS; since each of those names is
		// checked below, no other block may be registered.
		assertEquals(22, count);
		for (String[] expected : TOOLTIPS) {
			List<String> tooltip = new ArrayList<>();
			Block block = checkRegistered(expected[0]);
			// The other arguments are null, so producing the tooltip must not need them; the
			// filled list must equal the row without its first entry.
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			assertEquals(Arrays.asList(expected).subList(1, expected.length), tooltip);
		}
		for (String element : NEW_BLOCKS)
			checkRegistered(element);
	}

	/**
	 * Places the window at 0, 64, 0 against the UP face for a player at the given position and
	 * yaw, and returns the resulting FACING.
	 */
	private static EnumFacing placedBy(Block window, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
		return window.func_180642_a(null, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0, 0, player).func_177229_b(BlockWindowBlock.BlockCustom.FACING);
	}

	@Test
	void windowBlockFacesItsPlacerAndTurnsWithStructures() {
		BlockWindowBlock.BlockCustom window = (BlockWindowBlock.BlockCustom) BlockWindowBlock.block;
		IBlockState north = window.func_176223_P();
		assertEquals(EnumFacing.NORTH, north.func_177229_b(BlockWindowBlock.BlockCustom.FACING));
		// A player north of the block at yaw 0 gives NORTH, one east at yaw 90 gives EAST, and one
		// standing directly above gives UP.
		assertEquals(EnumFacing.NORTH, placedBy(window, 0.5, 64, -4.5, 0));
		assertEquals(EnumFacing.EAST, placedBy(window, 5.5, 64, 0.5, 90));
		assertEquals(EnumFacing.UP, placedBy(window, 0.5, 65, 0.5, 0));
		// From NORTH, a clockwise quarter turn gives EAST, a LEFT_RIGHT mirror gives SOUTH, and a
		// FRONT_BACK mirror leaves it unchanged.
		assertEquals(EnumFacing.EAST, window.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(BlockWindowBlock.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, window.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockWindowBlock.BlockCustom.FACING));
		assertEquals(EnumFacing.NORTH, window.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(BlockWindowBlock.BlockCustom.FACING));
		// Metadata 0 to 5 must round-trip through a state and back, one value per facing.
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, window.func_176201_c(window.func_176203_a(meta)));
	}

	@Test
	void furnaceSmeltsPlanksAndUrns() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack planks = furnace.func_151395_a(new ItemStack(BlockPetrifiedPlanks.block, 1));
		assertSame(Item.func_150898_a(BlockCrackedPetrifiedPlanks.block), planks.func_77973_b());
		// One petrified planks smelts into four cracked planks with 1F from func_151398_b; one
		// unfired urn smelts into one fired urn with 2F.
		assertEquals(4, planks.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(planks));
		ItemStack urn = furnace.func_151395_a(new ItemStack(BlockUrnUnfired.block, 1));
		assertSame(Item.func_150898_a(BlockUrnFired.block), urn.func_77973_b());
		assertEquals(1, urn.func_190916_E());
		assertEquals(2F, furnace.func_151398_b(urn));
	}

	/**
	 * Formats each stack as its registry name, then @, then its func_77960_j value, and compares
	 * the results as an ordered list, so entry order matters.
	 */
	private static void assertOres(String name, String... expected) {
		assertEquals(Arrays.asList(expected), OreDictionary.getOres(name).stream()
				.map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()).collect(Collectors.toList()));
	}

	@Test
	void oreDictionaryListsEachGroup() {
		assertOres("greenlimedyes", "minecraft:dye@10", "minecraft:dye@2");
		assertOres("ices", "minecraft:ice@0", "minecraft:packed_ice@0");
		assertOres("logs", "minecraft:log@0", "minecraft:log@1", "minecraft:log@2", "minecraft:log@3", "minecraft:log2@0", "minecraft:log2@1");
		assertOres("meats", "minecraft:fish@0", "minecraft:fish@1", "minecraft:fish@2", "minecraft:fish@3", "minecraft:cooked_fish@0",
				"minecraft:cooked_fish@1", "minecraft:porkchop@0", "minecraft:cooked_porkchop@0", "minecraft:beef@0", "minecraft:cooked_beef@0",
				"minecraft:chicken@0", "minecraft:cooked_chicken@0", "minecraft:rabbit@0", "minecraft:cooked_rabbit@0", "minecraft:mutton@0",
				"minecraft:cooked_mutton@0", "minecraft:rotten_flesh@0");
		// skip(4) drops the planks and urns, leaving the nine mino blocks, each expected at @0,
		// for example reconstruct:minoblock@0.
		assertOres("minoblocks", Arrays.stream(NEW_BLOCKS).skip(4).map(element -> "reconstruct:" + element.toLowerCase() + "@0").toArray(String[]::new));
	}

	private static List<String> contents(EntityPlayer player) {
		// Snapshot of the main inventory as item-and-count strings, used to compare before and
		// after.
		return player.field_71071_by.field_70462_a.stream().map(stack -> stack.func_77973_b() + " x " + stack.func_190916_E()).collect(Collectors.toList());
	}

	@Test
	void stormCloudTurnsAHeldBucketIntoAWaterBucket() {
		EntityPlayer player = new EntityPlayer(new World());
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// Slot 0 holds Items.field_151133_ar; afterwards it must hold Items.field_151131_as, and
		// no slot may still hold the first item.
		slots.set(0, new ItemStack(Items.field_151133_ar, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureStormCloudWaterHarvest.executeProcedure(dependencies);
		assertSame(Items.field_151131_as, slots.get(0).func_77973_b());
		assertFalse(slots.stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151133_ar));

		// With another item in slot 0 and Items.field_151133_ar in slot 1, the inventory must stay
		// the same, so only the stack in slot 0 is considered.
		EntityPlayer holdingDye = new EntityPlayer(new World());
		holdingDye.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151100_aR, 1));
		holdingDye.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151133_ar, 1));
		List<String> before = contents(holdingDye);
		dependencies.put("entity", holdingDye);
		ProcedureStormCloudWaterHarvest.executeProcedure(dependencies);
		assertEquals(before, contents(holdingDye));

		// An empty dependency map must return without an exception.
		ProcedureStormCloudWaterHarvest.executeProcedure(new HashMap<>());
	}
}
