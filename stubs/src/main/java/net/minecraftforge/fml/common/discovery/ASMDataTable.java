// Stand-in of Forge 1.12.2's ASMDataTable: answers which of the mod's classes carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Only annotations on the classes themselves count, unlike Forge, whose table also lists field
	 * and method annotations.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> type : classes)
			for (Annotation present : type.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(type.getName()));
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
