/*
 * Registers the mod's items: a plain BlockItem for each block entry from the block registry, then
 * the aluminium tools, ingot and four armour pieces as their own item classes. Block items come
 * from the block helper, which takes each item's name from its block's id and looks the block up
 * lazily inside the supplier. As with the block registry, nothing is built until Forge's item
 * registration runs. That runs after blocks are registered, so the block lookups succeed there.
 */
package velvanor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvanor.item.AluminiumArmorItem;
import velvanor.item.AluminiumAxeItem;
import velvanor.item.AluminiumHoeItem;
import velvanor.item.AluminiumIngotItem;
import velvanor.item.AluminiumPickaxeItem;
import velvanor.item.AluminiumShovelItem;
import velvanor.item.AluminiumSwordItem;

public class UltimateExpansionModModItems {
	/**
	 * This field must stay declared above the fields that call block(), because static fields
	 * initialise in source order and block() would otherwise read REGISTRY while it is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velvanor");
	/**
	 * Reading a field of the block class here triggers that class's initialisation, so its
	 * RegistryObjects exist even though their blocks are not yet built.
	 */
	public static final RegistryObject<Item> WISTING_LOG = block(UltimateExpansionModModBlocks.WISTING_LOG);
	public static final RegistryObject<Item> WISTING_WOOD = block(UltimateExpansionModModBlocks.WISTING_WOOD);
	public static final RegistryObject<Item> WISTING_PLANKS = block(UltimateExpansionModModBlocks.WISTING_PLANKS);
	public static final RegistryObject<Item> WISTING_LEAVES = block(UltimateExpansionModModBlocks.WISTING_LEAVES);
	public static final RegistryObject<Item> WISTING_STAIRS = block(UltimateExpansionModModBlocks.WISTING_STAIRS);
	public static final RegistryObject<Item> WISTING_SLAB = block(UltimateExpansionModModBlocks.WISTING_SLAB);
	public static final RegistryObject<Item> WISTING_FENCE = block(UltimateExpansionModModBlocks.WISTING_FENCE);
	public static final RegistryObject<Item> WISTING_FENCE_GATE = block(UltimateExpansionModModBlocks.WISTING_FENCE_GATE);
	public static final RegistryObject<Item> WISTING_PRESSURE_PLATE = block(UltimateExpansionModModBlocks.WISTING_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTING_BUTTON = block(UltimateExpansionModModBlocks.WISTING_BUTTON);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(UltimateExpansionModModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(UltimateExpansionModModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	/**
	 * The armour pieces are nested subclasses of one armour class, one per slot, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());

	/**
	 * The name comes from block.getId(), so an item and its block always share a name. Calling
	 * block.get() outside the supplier would fail, because the block is not registered while
	 * static fields are initialising. Item.Properties is left at its defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
