/*
 * Loads the mod once before any test runs, then checks what the registrations left in the block
 * and item registries. Blocks must appear in the order of BLOCKS, and each must have a class named
 * after its path. Items must be one per block path, followed by the tools, the ingot and the armor
 * pieces. Posting a contents event for each of five vanilla tabs must return the listed item paths
 * in the listed order.
 */
package velvanor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimateExpansionModModTest {
	private static final List<String> BLOCKS = List.of("wisting_log", "wisting_wood", "wisting_planks", "wisting_leaves", "wisting_stairs", "wisting_slab", "wisting_fence", "wisting_fence_gate", "wisting_pressure_plate", "wisting_button", "aluminium_ore", "aluminium_block");

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The mod class is constructed by ModLoader, which binds the registers. The tabs class is
		// subscribed to the mod bus only if it is annotated for it.
		ModLoader.main(new String[] {"velvanor.UltimateExpansionModMod", "velvanor.init.UltimateExpansionModModTabs"});
	}

	@Test
	public void registersTheBlocksInOrderEachOfItsOwnClass() {
		List<String> paths = new ArrayList<>();
		// entries() iterates in registration order, so this collects the paths in the order the
		// blocks were registered.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			paths.add(id.toString().replace("velvanor:", ""));
			// For example, the id velvanor:wisting_fence_gate gives the path wisting_fence_gate,
			// which becomes wistingfencegate plus block, matching WistingFenceGateBlock once
			// lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
		});
		assertEquals(BLOCKS, paths);
	}

	@Test
	public void registersABlockItemUnderEachBlockPathThenTheItems() {
		// Block items come first, one under each block path, in the same order as BLOCKS.
		List<String> paths = new ArrayList<>(BLOCKS);
		paths.addAll(List.of("aluminium_axe", "aluminium_pickaxe", "aluminium_sword", "aluminium_shovel", "aluminium_hoe", "aluminium_ingot", "aluminium_armor_helmet", "aluminium_armor_chestplate", "aluminium_armor_leggings", "aluminium_armor_boots"));
		assertEquals(paths, ForgeRegistries.ITEMS.entries().keySet().stream().map(id -> id.toString().replace("velvanor:", "")).toList());
		// String.valueOf turns a missing key into the text null. A block without a registered item
		// therefore fails this comparison instead of throwing.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertEquals(id.toString(), String.valueOf(ForgeRegistries.ITEMS.getKey(block.m_5456_()))));
	}

	@Test
	public void fillsTheFiveTabsInTheListedOrder() {
		List<String> tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_).map(tab -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			// A fresh event is posted on the bus that was loaded in load(), so the entries come
			// only from the listeners added then.
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
		}).toList();
		// Tabs are matched by position. For example, wisting_leaves must land in the second tab
		// beside aluminium_ore, not in the first with the other wisting blocks.
		assertEquals(List.of("wisting_log wisting_wood wisting_planks wisting_stairs wisting_slab wisting_fence wisting_fence_gate wisting_pressure_plate wisting_button aluminium_block", "wisting_leaves aluminium_ore", "aluminium_axe aluminium_pickaxe aluminium_shovel aluminium_hoe", "aluminium_sword aluminium_armor_helmet aluminium_armor_chestplate aluminium_armor_leggings aluminium_armor_boots", "aluminium_ingot"), tabs);
	}
}
