package net.mcreator.tekpek;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class of this package that carries ModElement.Tag, in sort id order, and
 * collects the blocks and items that they supply.
 */
public class TekpekmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TekpekmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Only this package's elements: the copies under the old package would register the same
		// names twice.
		String prefix = getClass().getPackage().getName() + ".";
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("tekpekmod").getFile().getScanResult().getAnnotations()) {
				String className = annotation.getClassType().getClassName();
				if (annotation.getAnnotationType().equals(tag) && className.startsWith(prefix))
					elements.add((ModElement) Class.forName(className).getConstructor(TekpekmodModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TekpekmodModElements elements;
		protected final int sortid;

		public ModElement(TekpekmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
