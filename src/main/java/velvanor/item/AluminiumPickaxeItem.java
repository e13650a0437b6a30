/*
 * An Item that adds nothing to Item, built from new Item.Properties().
 */
package velvanor.item;

import net.minecraft.world.item.Item;

public class AluminiumPickaxeItem extends Item {
	public AluminiumPickaxeItem() {
		super(new Item.Properties());
	}
}
