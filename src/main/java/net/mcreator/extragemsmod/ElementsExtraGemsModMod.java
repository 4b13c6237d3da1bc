package net.mcreator.extragemsmod;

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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items that they add, built when their registry
 * event comes.
 */
public class ElementsExtraGemsModMod {
	/**
	 * Suppliers, so no block or item is built until its registry event calls get, after every
	 * initElements has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag and runs their initElements in sort-id order, so
	 * that TabExtraGems (id 1) has made its tab before any item reads it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this object and must extend
			// ModElement, or the cast throws.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsExtraGemsModMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops the whole load rather than skipping that
			// element.
			throw new RuntimeException(e);
		}
		// Sorting has to come before initElements, because an item's supplier reads a tab that an
		// earlier element makes.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsExtraGemsModMod elements;
		protected final int sortid;

		public ModElement(ElementsExtraGemsModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 4 give -3, so the tab sorts first. Equal ids give 0, and Collections.sort,
			// being stable, leaves them in the order found.
			return sortid - other.sortid;
		}
	}
}
