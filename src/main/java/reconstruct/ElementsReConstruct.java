/*
 * Finds every class carrying ModElement.Tag in the scanned mod data and builds one instance of
 * each through a constructor that takes this ElementsReConstruct. It then orders the instances by
 * sort id and lets each one add its block and item suppliers. The three public lists are shared
 * state: ReConstruct reads elements for its later lifecycle calls and turns blocks and items into
 * registry entries, so preInit has to run before any registry event.
 */
package reconstruct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds every class tagged with {@link ModElement.Tag} and collects the blocks and items that they
 * supply.
 */
public class ElementsReConstruct {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsReConstruct; if one is
			// missing, startup stops with a RuntimeException that wraps the reflective error.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsReConstruct.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A stable sort: elements that share a sort id all stay.
		Collections.sort(elements);
		// This runs after the sort, so suppliers enter blocks and items in sort id order; for
		// example, 181 is added before 182.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsReConstruct elements;
		protected final int sortid;

		public ModElement(ElementsReConstruct elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
