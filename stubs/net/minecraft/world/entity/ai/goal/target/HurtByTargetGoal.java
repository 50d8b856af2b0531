// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	/**
	 * Classes to ignore are dropped, unlike the game, which skips those attackers.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.lastHurtByMob;
		return attacker != null && attacker.isAlive() && attacker != mob.getTarget();
	}

	@Override
	public boolean m_8045_() {
		return mob.hasLiveTarget();
	}

	@Override
	public void start() {
		mob.setTarget(mob.lastHurtByMob);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
