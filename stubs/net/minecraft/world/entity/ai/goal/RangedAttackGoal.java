// Stand-in for the game's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int interval, float radius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return mob.hasLiveTarget();
	}

	@Override
	public void start() {
		attackTime = interval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		// Fixed reload and no line-of-sight check, unlike the game, which scales the delay by
		// distance.
		if (--attackTime <= 0 && distance <= radius) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / radius));
			attackTime = interval;
		}
	}
}
