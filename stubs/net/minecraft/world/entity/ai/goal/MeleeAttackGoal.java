// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private int cooldown;

	/**
	 * Both extra arguments are ignored, and the mob never moves toward its target, unlike the
	 * game.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.hasLiveTarget();
	}

	@Override
	public void start() {
		cooldown = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.distanceToSqr(target) <= m_6639_(target)) {
			cooldown = 20;
			f_25540_.doHurtTarget(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
