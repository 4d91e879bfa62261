/*
 * Builds the mod's elements by reflection from Forge's annotation scan, sorts them and lets each
 * add its blocks. CompostBinMod calls preInit once and later registers the blocks list that this
 * fills.
 */
package dalrerio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements: every class tagged ModElement.Tag, made once and ordered by sort id, and
 * the blocks that they give the mod to register.
 */
public class ElementsCompostBinMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must extend ModElement and have a public constructor that takes
		// ElementsCompostBinMod; otherwise reflection or the cast throws and loading stops.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsCompostBinMod.class).newInstance(this));
		// Sorting comes before initElements, so blocks are added by ascending sortid. The sort is
		// stable, so elements with equal ids keep the order of the scan.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCompostBinMod elements;
		protected final int sortid;

		public ModElement(ElementsCompostBinMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds what the element provides to the mod's lists; a procedure provides nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting the ids could give, as with
			// Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
