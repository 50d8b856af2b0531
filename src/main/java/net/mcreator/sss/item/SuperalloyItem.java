/*
 * An item with default properties; JItem armour is repaired with it.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.Item;

public class SuperalloyItem extends Item {
	public SuperalloyItem() {
		super(new Item.Properties());
	}
}
