/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.Item;

public class RielsotronItem extends Item {
	public RielsotronItem() {
		super(new Item.Properties());
	}
}
