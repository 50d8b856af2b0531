// Stand-in for the game's RandomLookAroundGoal: the stand-in keeps no look direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.random.nextFloat() < 0.02F;
	}
}
