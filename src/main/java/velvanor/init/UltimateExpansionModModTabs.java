/*
 * Places every block and item from the two registries into the game's existing creative tabs as
 * each tab's contents are built. The class-level annotation has Forge subscribe this class's
 * static event methods to the mod event bus, where the tab-contents event is posted once per tab.
 * Each branch compares the event's tab key against one CreativeModeTabs constant. On a match, it
 * passes entries to m_246326_ in the order they are listed.
 */
package velvanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateExpansionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velvanor");

	/**
	 * Each registered block and item appears in exactly one branch. Block entries go through
	 * m_5456_ on the block, while item entries are passed directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs rather than else-ifs, but at most one can match, because each
		// tests a different tab constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_LOG.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_WOOD.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_PLANKS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_STAIRS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_SLAB.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_FENCE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_BUTTON.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_SWORD.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_INGOT.get());
		}
		// Leaves and ore go into this tab, apart from the other wisting blocks added in the first
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_LEAVES.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.ALUMINIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_HOE.get());
		}
	}
}
