// Stand-in for Forge's mod loading: starts a mod as the game does with it installed, and prints what a player would find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Runs one mod class through pre-init, block and item registration with holders filled after each,
 * models and init, then prints what the mod added; Forge's Loader instead finds mods in mod files
 * and prints no such report.
 */
public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static String activeModId;
	private static Object mod;

	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		List<Class<?>> modClasses = new ArrayList<>();
		// Counts every class in the mod class's package and its subpackages as the mod's, where
		// Forge reads them from the mod's file.
		try (ScanResult scan = new ClassGraph().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (String name : scan.getAllClasses().getNames())
				modClasses.add(Class.forName(name, true, modClass.getClassLoader()));
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		EventBus.deliver(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(BLOCKS));
		fillObjectHolders(modClasses, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(modClasses, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.deliver(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	private static void fillObjectHolders(List<Class<?>> modClasses, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// The holders are static final fields, which only Unsafe can set on today's Java.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : modClasses) {
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : BLOCKS) {
			Item item = ITEMS.getValue(block.getRegistryName());
			System.out.println(block.getRegistryName() + ": item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item).get(0));
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			for (String line : tooltip)
				System.out.println("    " + line);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", " + furnace.func_151398_b(recipe.getValue()) + " xp");
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore " + name + ": " + OreDictionary.getOres(name));
	}
}
