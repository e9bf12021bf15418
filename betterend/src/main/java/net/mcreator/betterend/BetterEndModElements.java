/*
 * Constructs every class that carries the Tag annotation in Forge's scan of the better_end mod
 * file, each through a public constructor taking this object. It sorts them by sortid and calls
 * initElements on each, which fills the shared block and item supplier lists that BetterEndMod
 * registers later. Every element holds this same instance, so those lists are the state they
 * share.
 */
package net.mcreator.betterend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan of the mod file, so a new element needs only its Tag.
 */
public class BetterEndModElements {
	/**
	 * Filled by the elements' initElements. The suppliers run only when Forge fires the matching
	 * registry event, so they may read holders of registries fired earlier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BetterEndModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class without a public constructor taking BetterEndModElements throws
			// NoSuchMethodException, which is rethrown below and stops loading.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("better_end").getFile().getScanResult().getAnnotations()) {
				if (tag.equals(data.getAnnotationType()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BetterEndModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a better_end mod element", e);
		}
		// The scan comes in no set order; the numbers the elements pass keep initElements in one.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BetterEndModElements elements;
		/**
		 * Lower numbers come first; for example, the item group at 1 sets its tab before
		 * enderstone at 251 queues an item that uses it. Equal numbers keep their scan order,
		 * since Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(BetterEndModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, in sortid order, while BetterEndModElements is being constructed;
		 * subclasses queue their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
