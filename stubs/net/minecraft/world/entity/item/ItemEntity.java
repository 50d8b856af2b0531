// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemStack stack;

	public ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		// Starts with no motion, unlike the game, which gives a random push.
		setPos(x, y, z);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + stack;
	}
}
