/*
 * Collects the mod's feature classes and the objects they contribute. The constructor finds every
 * class carrying ModElement.Tag in the mod scan data and builds each through a constructor taking
 * this collection. It sorts them by sortid and calls initElements on each, which fills the public
 * block, item and entity supplier lists that the mod class registers later.
 */
package net.mcreator.electonicaluptade;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElectonicaluptadeElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ElectonicaluptadeElements() {
		try {
			// Each tagged class needs a public constructor whose only parameter is this type; any
			// reflection failure is rethrown unchecked and stops loading.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElectonicaluptadeElements elements;
		protected final int sortid;
		public ModElement(ElectonicaluptadeElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: BalleelectronicItem (3) against MineraiselectonicBlock
			// (21) gives -18, so the item is initialized first.
			return sortid - other.sortid;
		}
	}
}
