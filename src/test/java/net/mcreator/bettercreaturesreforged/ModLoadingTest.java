/*
 * Loads the mod through the test launcher and checks the load as a whole. Every class tagged as a
 * mod element must be created exactly once, in strictly increasing sortid order. The item and
 * entity registries must hold exactly what the elements' suppliers produce, in the same order.
 * Each ObjectHolder field must end up holding the entry its annotation names. The two helpers pull
 * annotation data from Forge's scan of the mod files and turn supplier lists into registry names.
 */
package net.mcreator.bettercreaturesreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import launcher.ExampleLauncher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingCreatesEveryElementOnceInSortidOrderRegistersWhatTheySupplyAndFillsTheHolders() throws ReflectiveOperationException {
		Object loaded = ExampleLauncher.load();
		BetterCreaturesReforgedMod mod = assertInstanceOf(BetterCreaturesReforgedMod.class, loaded);
		// A second load must return the same object, which lets the other test classes call load
		// freely.
		assertSame(loaded, ExampleLauncher.load());

		List<BetterCreaturesReforgedModElements.ModElement> elements = mod.elements.getElements();
		// Both sides are sorted lists of class names, so a class created twice or left out makes
		// them differ.
		assertEquals(annotated(BetterCreaturesReforgedModElements.ModElement.Tag.class).map(ModFileScanData.AnnotationData::getClassType).map(Type::getClassName)
				.sorted().collect(Collectors.toList()), elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// The comparison is strict, so two elements sharing a sortid fail here, and the message
		// names the later one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());

		// Calling each supplier builds a fresh entry, but only the names are compared. Order
		// matters, so registration must follow the order of the supplier list.
		assertEquals(names(mod.elements.items), ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		assertEquals(names(mod.elements.entities), ForgeRegistries.ENTITIES.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		// The cast turns the stream's iterator method into an Iterable for the for-each loop,
		// which consumes the stream once.
		for (ModFileScanData.AnnotationData holder : (Iterable<ModFileScanData.AnnotationData>) annotated(ObjectHolder.class)::iterator) {
			// getField finds only public fields, and get(null) needs a static field; a holder
			// missing either would throw here.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
		}
	}

	private static Stream<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		// Flattens the annotations of every scanned mod file and keeps those whose ASM type equals
		// the given annotation class.
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)));
	}

	private static List<ResourceLocation> names(List<? extends Supplier<? extends ForgeRegistryEntry<?>>> suppliers) {
		return suppliers.stream().map(supplier -> supplier.get().getRegistryName()).collect(Collectors.toList());
	}
}
