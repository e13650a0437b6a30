/*
 * An Item with no members of its own, built from new Item.Properties().
 */
package velvanor.item;

import net.minecraft.world.item.Item;

public class AluminiumHoeItem extends Item {
	public AluminiumHoeItem() {
		super(new Item.Properties());
	}
}
