// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public final EntityType<?> type;
	protected final Level level;
	public final Random random = new Random();
	public double x, y, z, motionX, motionY, motionZ;
	public float maxUpStep;
	public int tickCount;
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5825_() {
		// Always false in this stub, unlike the game, where the entity type decides.
		return false;
	}

	public double m_6048_() {
		return type.height * 0.75D;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("the stand-in sends no vanilla spawn packets");
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// An empty stack is still dropped, and no pickup delay is set, unlike the game, which
		// returns null for an empty stack.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			level.log.add("sound " + sound.location());
	}

	public void tick() {
		tickCount++;
		setPos(x + motionX, y + motionY, z + motionZ);
	}

	public ResourceLocation typeId() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f", typeId(), x, y, z);
	}
}
