// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public boolean hasLiveTarget() {
		return target != null && target.isAlive();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean doHurtTarget(LivingEntity target) {
		// Deals the attribute value as is, with no enchantment bonus or knockback, unlike the
		// game.
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this, this), (float) attributeValue(Attributes.f_22281_));
	}

	@Override
	public void tick() {
		super.tick();
		if (!noAi) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}
}
