/*
 * An item with default properties; RelEntity shows and returns it.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.Item;

public class PatrItem extends Item {
	public PatrItem() {
		super(new Item.Properties());
	}
}
