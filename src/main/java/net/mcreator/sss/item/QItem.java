/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.Item;

public class QItem extends Item {
	public QItem() {
		super(new Item.Properties());
	}
}
