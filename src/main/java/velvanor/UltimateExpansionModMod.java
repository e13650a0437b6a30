/*
 * Mod entry point that, when constructed, binds the block, item and tab deferred registers to the
 * shared mod event bus, so each register creates its entries when its registry's registration is
 * posted.
 */
package velvanor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velvanor.init.UltimateExpansionModModBlocks;
import velvanor.init.UltimateExpansionModModItems;
import velvanor.init.UltimateExpansionModModTabs;

@Mod("velvanor")
public class UltimateExpansionModMod {
	public UltimateExpansionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateExpansionModModBlocks.REGISTRY.register(bus);
		UltimateExpansionModModItems.REGISTRY.register(bus);
		UltimateExpansionModModTabs.REGISTRY.register(bus);
	}
}
