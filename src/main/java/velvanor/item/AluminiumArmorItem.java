/*
 * An abstract base for four empty nested subclasses. Their implicit constructors reach this one,
 * so each armor piece is a plain Item built with new Item.Properties().
 */
package velvanor.item;

import net.minecraft.world.item.Item;

public abstract class AluminiumArmorItem extends Item {
	public AluminiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AluminiumArmorItem {
	}

	public static class Chestplate extends AluminiumArmorItem {
	}

	public static class Leggings extends AluminiumArmorItem {
	}

	public static class Boots extends AluminiumArmorItem {
	}
}
