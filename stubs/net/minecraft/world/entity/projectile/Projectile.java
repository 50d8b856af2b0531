// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets no rotation, unlike the game's method; with x, y and z all zero each motion becomes
	 * NaN, where the game's normalize gives a zero vector.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	@Override
	public String toString() {
		return String.format("%s, motion %.2f %.2f %.2f, owner %s%s", super.toString(), motionX, motionY, motionZ, owner == null ? "none" : owner.typeId(),
				this instanceof ItemSupplier supplier ? ", drawn as " + supplier.m_7846_().item() : "");
	}
}
