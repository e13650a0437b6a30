/*
 * An Item that adds nothing to Item, built from new Item.Properties().
 */
package velvanor.item;

import net.minecraft.world.item.Item;

public class AluminiumSwordItem extends Item {
	public AluminiumSwordItem() {
		super(new Item.Properties());
	}
}
