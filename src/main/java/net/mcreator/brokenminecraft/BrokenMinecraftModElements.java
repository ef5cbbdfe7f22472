/*
 * Builds the mod's elements when constructed. Every class in the scan data tagged with
 * ModElement.Tag is instantiated through its constructor that takes this object. The instances are
 * sorted by sortid, and each then gets initElements, where it may add item suppliers to items for
 * the mod's item registration.
 */
package net.mcreator.brokenminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged {@link ModElement.Tag} in the mod's scan data, in order of sort id, and
 * collects what their initElements() add.
 */
public class BrokenMinecraftModElements {
	/**
	 * Elements add to this list in initElements. BrokenMinecraft calls each supplier only when it
	 * handles the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BrokenMinecraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BrokenMinecraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the items register in sortid order. Elements with
		// equal ids keep their scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BrokenMinecraftModElements elements;
		protected final int sortid;
		public ModElement(BrokenMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
