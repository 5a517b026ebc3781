package net.mcreator.amanwithplushies;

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
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their Tag in the annotation scan Forge made of the mod's file,
 * created, sorted by sort id and initialised; and the blocks and items they add, made when the
 * registry events ask for them (blocks first).
 */
public class AManWithPlushiesModElements {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AManWithPlushiesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(AManWithPlushiesMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			if (annotation.getAnnotationType().equals(tag)) {
				try {
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AManWithPlushiesModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AManWithPlushiesModElements elements;
		protected final int sortid;

		public ModElement(AManWithPlushiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/** The burn time of the fuel in a furnace, or 0 when this element does not know it as fuel. */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
