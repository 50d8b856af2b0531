// Stand-in for the game's RandomStrollGoal: with no pathfinding it walks nowhere.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	private final Mob mob;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() == null && mob.random.nextInt(120) == 0;
	}
}
