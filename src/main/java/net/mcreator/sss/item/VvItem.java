/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.Item;

public class VvItem extends Item {
	public VvItem() {
		super(new Item.Properties());
	}
}
