// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	public LivingEntity lastHurtByMob;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("no attributes registered for " + typeId());
		health = (float) attributeValue(Attributes.f_22276_);
	}

	public double attributeValue(Attribute attribute) {
		return type.attributes.getValue(attribute);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// The raw amount is subtracted with no armor, invulnerability ticks or damage-type checks,
		// unlike the game.
		health = Math.max(0, health - amount);
		if (source.causing() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		level.log.add(this + " took " + amount + " " + source + ", health " + health);
		if (health > 0) {
			playSound(m_7975_(source));
			return true;
		}
		playSound(m_5592_());
		level.log.add(typeId() + " died");
		m_7472_(source, 0, lastHurtByMob != null);
		// Removed at once, unlike the game, which keeps the body for a death animation first.
		removed = true;
		level.entities.remove(this);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
