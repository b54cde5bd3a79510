// Stand-in for Forge's ASMDataTable: which of the mod's classes carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> modClasses;

	public ASMDataTable(List<Class<?>> modClasses) {
		this.modClasses = modClasses;
	}

	/**
	 * Finds only annotations on classes, where Forge's table also lists those on fields and
	 * methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> modClass : modClasses)
			for (Annotation present : modClass.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(modClass.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
