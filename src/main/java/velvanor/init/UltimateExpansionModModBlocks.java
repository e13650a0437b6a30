/*
 * Declares the mod's block registry and one deferred entry per block, pairing each lowercase
 * registry name with a supplier that builds that block class. No block is built when this class
 * loads. The suppliers run when Forge fires block registration, and only if REGISTRY has been
 * attached to the mod event bus. The item and creative tab classes read these entries later, so
 * each one must be filled before its get() is called.
 */
package velvanor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvanor.block.AluminiumBlockBlock;
import velvanor.block.AluminiumOreBlock;
import velvanor.block.WistingButtonBlock;
import velvanor.block.WistingFenceBlock;
import velvanor.block.WistingFenceGateBlock;
import velvanor.block.WistingLeavesBlock;
import velvanor.block.WistingLogBlock;
import velvanor.block.WistingPlanksBlock;
import velvanor.block.WistingPressurePlateBlock;
import velvanor.block.WistingSlabBlock;
import velvanor.block.WistingStairsBlock;
import velvanor.block.WistingWoodBlock;

public class UltimateExpansionModModBlocks {
	/**
	 * The namespace string must match the mod id, because every path below becomes an id such as
	 * "velvanor:wisting_log" that resources and saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velvanor");
	/**
	 * Each path string is permanent: renaming one makes blocks saved under the old id unknown to
	 * existing worlds, and DeferredRegister rejects a name used twice.
	 */
	public static final RegistryObject<Block> WISTING_LOG = REGISTRY.register("wisting_log", () -> new WistingLogBlock());
	public static final RegistryObject<Block> WISTING_WOOD = REGISTRY.register("wisting_wood", () -> new WistingWoodBlock());
	public static final RegistryObject<Block> WISTING_PLANKS = REGISTRY.register("wisting_planks", () -> new WistingPlanksBlock());
	public static final RegistryObject<Block> WISTING_LEAVES = REGISTRY.register("wisting_leaves", () -> new WistingLeavesBlock());
	public static final RegistryObject<Block> WISTING_STAIRS = REGISTRY.register("wisting_stairs", () -> new WistingStairsBlock());
	public static final RegistryObject<Block> WISTING_SLAB = REGISTRY.register("wisting_slab", () -> new WistingSlabBlock());
	public static final RegistryObject<Block> WISTING_FENCE = REGISTRY.register("wisting_fence", () -> new WistingFenceBlock());
	public static final RegistryObject<Block> WISTING_FENCE_GATE = REGISTRY.register("wisting_fence_gate", () -> new WistingFenceGateBlock());
	public static final RegistryObject<Block> WISTING_PRESSURE_PLATE = REGISTRY.register("wisting_pressure_plate", () -> new WistingPressurePlateBlock());
	public static final RegistryObject<Block> WISTING_BUTTON = REGISTRY.register("wisting_button", () -> new WistingButtonBlock());
	/**
	 * The aluminium entries follow the same pattern; their block items are created in the item
	 * registry, which reuses these same names.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
}
