/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.Item;

public class RukaItem extends Item {
	public RukaItem() {
		super(new Item.Properties());
	}
}
